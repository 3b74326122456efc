// Stand-in for the app's loading view under the name LoadingViews: a "Progress" node.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {}

    public static void Indicator(int changed, Object composer) {
        UiStatus.loading(composer, null);
    }

    public static void show(int changed, Object composer) {
        UiStatus.loading(composer, null);
    }
}
