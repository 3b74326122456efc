// Stand-in for a shrunk font holder (ItalicFonts): the Italic face's descriptor (weight 400, italic true).
package unnamed;

public final class ItalicFonts {
    public static final ItalicFonts INSTANCE = new ItalicFonts();
    public final FontDescriptor descriptor = new FontDescriptor(400, true);

    private ItalicFonts() {
    }
}
