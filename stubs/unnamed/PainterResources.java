// Stand-in for Compose's painterResource under the name PainterResources: a painter kept as its resource id.
package unnamed;

public final class PainterResources {
    private PainterResources() {}

    public static UiPainter load(int id, int changed, Object composer) {
        return new UiPainter(id);
    }
}
