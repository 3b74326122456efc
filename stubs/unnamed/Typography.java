// Stand-in for Material3's Typography (the displayLarge..headlineMedium styles default; the other ten are given). One
// object with f37 and the other type-scale names (the bottom of f37's chain).
package unnamed;

public class Typography extends TypographyConfig {
    public Typography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask);
    }
}
