// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (shrunk name fi7): as Impl30 (ei7).
package unnamed;

import android.view.Window;

public final class fi7 extends ei7 {
    public fi7(Window window, ox3 keyboard, byte variant) {
        super(window, keyboard, variant);
    }
}
