// Stand-in for a shrunk font holder (BoldItalicFonts): the BoldItalic face's descriptor (weight 700, italic true).
package unnamed;

public final class BoldItalicFonts {
    public static final BoldItalicFonts INSTANCE = new BoldItalicFonts();
    public final FontDescriptor descriptor = new FontDescriptor(700, true);

    private BoldItalicFonts() {
    }
}
