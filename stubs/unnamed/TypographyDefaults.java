// Stand-in for a Material defaults object under the name TypographyDefaults (the value its local starts with).
package unnamed;

public final class TypographyDefaults {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private TypographyDefaults() {}
}
