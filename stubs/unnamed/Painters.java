// Stand-in for Compose's painterResource under the name Painters: a painter kept as its resource id.
package unnamed;

public final class Painters {
    private Painters() {}

    public static UiPainter resource(int id, int changed, Object composer) {
        return new UiPainter(id);
    }

    public static UiPainter painter(int id, int changed, Object composer) {
        return new UiPainter(id);
    }
}
