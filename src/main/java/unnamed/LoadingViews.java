package unnamed;

/** The app's loading view: a circular progress indicator. */
public final class LoadingViews {
    private LoadingViews() {}

    public static void Indicator(int changed, Object composer) {
        ma5.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }

    public static void show(int changed, Object composer) {
        Indicator(changed, composer);
    }
}
