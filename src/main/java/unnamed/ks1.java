/*
 * Presents an Android Drawable as an xv2 image. The two dimensions come from aa7, drawing goes
 * through Drawable.draw, d() always reports false, and c() gives a size estimate. Equality and
 * hash depend on the drawable alone.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ks1 implements xv2 {

    public final Drawable a;

    public ks1(Drawable a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return aa7.a(a);
    }

    @Override
    public final int b() {
        return aa7.b(a);
    }

    @Override
    public final long c() {
        Drawable drawable = this.a;
        // The long multiply gives the product of the two dimensions times 4, so 100 by 50 gives
        // 20000 with no int overflow. A negative dimension makes the product negative, and that is
        // reported as 0.
        long size = aa7.b(drawable) * 4L * aa7.a(drawable);
        if (size < 0L) {
            return 0L;
        }
        return size;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final void e(Canvas canvas) {
        a.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ks1) {
            ks1 other = (ks1) obj;
            if (c43.h(a, other.a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a.hashCode() * 31;
        // Folds in the hash of the constant false, matching the shareable=false shown by toString.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + a + ", shareable=false)";
    }
}
