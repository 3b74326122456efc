// Stand-in for Compose's painterResource (shrunk name tb0).
package unnamed;

public final class tb0 {
    private tb0() {}

    public static UiPainter c(int id, int changed, Object composer) {
        return new UiPainter(id);
    }
}
