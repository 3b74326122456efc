// Stand-in for a shrunk font-family wrapper (FontFamilySpec): a family with a kind flag (1 for the named families,
// 0 for the fallback).
package unnamed;

public final class FontFamilySpec {
    public final FontFamily family;
    public final byte kind;

    public FontFamilySpec(FontFamily family, byte kind) {
        this.family = family;
        this.kind = kind;
    }
}
