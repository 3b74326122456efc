// Stand-in for Coil's Image (shrunk name xv2): a = width, b = height, c = size in bytes, d = shareable, e = draw on a canvas.
package unnamed;

import android.graphics.Canvas;

public interface xv2 {
    int a();

    int b();

    long c();

    boolean d();

    void e(Canvas canvas);
}
