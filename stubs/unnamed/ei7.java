// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (shrunk name ei7; variant 1 = Impl30, 0 = the older
// one): l = setAppearanceLightStatusBars, k = setAppearanceLightNavigationBars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ei7 {
    public final Window window;
    public final ox3 keyboard;
    public final byte variant;

    public ei7(Window window, ox3 keyboard, byte variant) {
        this.window = window;
        this.keyboard = keyboard;
        this.variant = variant;
    }

    public void l(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void k(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void set(boolean light, int appearance, int legacyFlag) {
        if (variant != 0 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        // On this older path only the decor view's flag changes, whereas androidx.core's older
        // implementation also clears the translucent-status flag and sets the
        // draws-system-bar-backgrounds flag when turning light on.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
