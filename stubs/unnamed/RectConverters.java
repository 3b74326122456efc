// Stand-in for Compose's IntRect.toAndroidRect() under the name RectConverters.
package unnamed;

import android.graphics.Rect;

public final class RectConverters {
    private RectConverters() {
    }

    public static Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
