// Stand-in for Material3's Typography as built from its ten smaller styles (name TypographyConfig); a null style or a set
// mask bit takes the default. One object with f37 and the other type-scale names.
package unnamed;

public class TypographyConfig extends LocalValue {
    public TypographyConfig(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(new f37(new TextStyle[]{null, null, null, null, null, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}));
    }
}
