// Stand-in for Compose's Rect.roundToIntRect() under the name RectRounding.
package unnamed;

public final class RectRounding {
    private RectRounding() {
    }

    public static IntRect roundToIntRect(Bounds rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
