// Stand-in for a shrunk font holder (FontSources): the primary family (the app's body font resource, onest).
package unnamed;

public final class FontSources {
    public static final FontSources INSTANCE = new FontSources();
    public static final FontFamily primary = FontSource.ofResource(app.shikimiru.R.font.onest);

    private FontSources() {
    }
}
