// Stand-in for Compose's Rect.roundToIntRect() under the name GeometryUtils.normalize (RectRounding is the one).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static IntRect normalize(Bounds rect) {
        return RectRounding.roundToIntRect(rect);
    }
}
