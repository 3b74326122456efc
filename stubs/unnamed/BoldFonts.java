// Stand-in for a shrunk font holder (BoldFonts): the Bold face's descriptor (weight 700, italic false).
package unnamed;

public final class BoldFonts {
    public static final BoldFonts INSTANCE = new BoldFonts();
    public final FontDescriptor descriptor = new FontDescriptor(700, false);

    private BoldFonts() {
    }
}
