// Stand-in for Compose's IntRect.toAndroidRect under the name RectConversions.
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(IntBounds bounds) {
        return bounds == null ? new android.graphics.Rect() : new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
