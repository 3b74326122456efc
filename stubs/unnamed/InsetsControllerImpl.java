// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the name InsetsControllerImpl. Mode 0 (below API
// 30) works on the decor view's system UI flags and its target is the keyboard controller; mode 1 (API 30+) works on the
// window's real WindowInsetsController, its target. applyBehavior() makes hidden bars come back transiently on a swipe.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class InsetsControllerImpl {
    public final Window window;
    public final Object target;
    public final int mode;

    public InsetsControllerImpl(Window window, KeyboardController keyboard, byte mode) {
        this.window = window;
        this.mode = mode;
        this.target = mode == 0 || Build.VERSION.SDK_INT < 30 ? keyboard : window.getInsetsController();
    }

    /** Adds a legacy system UI visibility flag (mode 0). */
    public void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public void applyBehavior() {
        if (mode == 0 || Build.VERSION.SDK_INT < 30) {
            // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE below API 30: immersive sticky
            setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            ((android.view.WindowInsetsController) target).setSystemBarsBehavior(
                    android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
