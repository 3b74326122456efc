// Stand-in for a shrunk font holder (FontSource): a source of one font family; family() gives it.
package unnamed;

public class FontSource {
    private final FontFamily family;

    public FontSource(FontFamily family) {
        this.family = family;
    }

    public FontFamily family() {
        return family;
    }

    /** A family of one font resource at normal weight. */
    static FontFamily ofResource(int resId) {
        return new FontFamilyList(java.util.Collections.singletonList(new FontSpec(resId, new FontWeight(400), null)));
    }
}
