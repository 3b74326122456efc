// Stand-in for a shrunk font holder (MediumFonts): the Medium face's descriptor (weight 500, italic false).
package unnamed;

public final class MediumFonts {
    public static final MediumFonts INSTANCE = new MediumFonts();
    public final FontDescriptor descriptor = new FontDescriptor(500, false);

    private MediumFonts() {
    }
}
