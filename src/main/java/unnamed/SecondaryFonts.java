package unnamed;

/** The app's secondary (heading) font family, from its font resource unbounded, and a FontSource of it. */
public final class SecondaryFonts {
    public static final FontFamily secondary = FontSource.ofResource(app.shikimiru.R.font.unbounded);
    public static final FontSource source = new FontSource(secondary);

    private SecondaryFonts() {
    }
}
