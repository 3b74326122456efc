// Stand-in for a shrunk font holder (SecondaryFonts): the secondary family (the app's heading font resource,
// unbounded), and a FontSource of it.
package unnamed;

public final class SecondaryFonts {
    public static final FontFamily secondary = FontSource.ofResource(app.shikimiru.R.font.unbounded);
    public static final FontSource source = new FontSource(secondary);

    private SecondaryFonts() {
    }
}
