// Stand-in for a shrunk font holder (LightFonts): the Light face's descriptor (weight 300, italic false).
package unnamed;

public final class LightFonts {
    public static final LightFonts INSTANCE = new LightFonts();
    public final FontDescriptor descriptor = new FontDescriptor(300, false);

    private LightFonts() {
    }
}
