// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the name InsetsControllerImpl35 (API 35: the
// same controller as API 30).
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(Window window, KeyboardController keyboard, byte mode) {
        super(window, keyboard, mode);
    }
}
