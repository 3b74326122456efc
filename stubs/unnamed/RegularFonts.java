// Stand-in for a shrunk font holder (RegularFonts): the Regular face's descriptor (weight 400, italic false).
package unnamed;

public final class RegularFonts {
    public static final RegularFonts INSTANCE = new RegularFonts();
    public final FontDescriptor descriptor = new FontDescriptor(400, false);

    private RegularFonts() {
    }
}
