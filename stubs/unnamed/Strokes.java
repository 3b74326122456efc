// Stand-in for Compose's BorderStroke(width, color) under the name Strokes.
package unnamed;

public final class Strokes {
    private Strokes() {}

    public static UiBorderStroke stroke(float width, long color) {
        return new UiBorderStroke(width, color);
    }
}
