package unnamed;

/** The app's primary (body) font family, from its font resource onest. */
public final class FontSources {
    public static final FontSources INSTANCE = new FontSources();
    public static final FontFamily primary = FontSource.ofResource(app.shikimiru.R.font.onest);

    private FontSources() {
    }
}
