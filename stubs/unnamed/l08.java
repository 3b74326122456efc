// Stand-in for Compose's BorderStroke(width, color) (shrunk name l08).
package unnamed;

public final class l08 {
    private l08() {}

    // BorderStroke(width, color)
    public static UiBorderStroke a(float width, long color) {
        return new UiBorderStroke(width, color);
    }
}
