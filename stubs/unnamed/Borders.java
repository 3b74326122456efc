// Stand-in for Compose's BorderStroke(width, color) under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {}

    public static UiBorderStroke stroke(float width, long color) {
        return new UiBorderStroke(width, color);
    }

    public static UiBorderStroke border(float width, long color) {
        return new UiBorderStroke(width, color);
    }
}
