// Stand-in for Coil's Drawable size helpers (shrunk name aa7): a = width, b = height; a BitmapDrawable reports its bitmap's size, any other drawable its intrinsic size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class aa7 {
    private aa7() {
    }

    public static int a(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public static int b(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }
}
