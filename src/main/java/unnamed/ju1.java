/*
 * Window styling hooks. a does nothing here. b makes the window draw edge to edge with transparent
 * status and navigation bars, then sets the bar appearance through an insets controller chosen by
 * SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class ju1 {
    public void a(Window window) {
    }

    // Lays the window out behind transparent system bars and sets light or dark bar icons.
    public void b(if6 statusStyle, if6 navStyle, Window window, View view, boolean statusDark, boolean navDark) {
        statusStyle.getClass();
        navStyle.getClass();
        window.getClass();
        view.getClass();
        f08.n(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ox3 keyboardController = new ox3(view);
        int sdk = Build.VERSION.SDK_INT;
        // The controller is chosen by SDK level: API 35 and up uses fi7, 30 to 34 uses ei7 with
        // kind 1, and older versions use ei7 with kind 0.
        ei7 insetsController = sdk >= 35 ? new fi7(window, keyboardController, (byte) 1) : sdk >= 30 ? new ei7(window, keyboardController, (byte) 1) : new ei7(window, keyboardController, (byte) 0);
        // Both flags are passed inverted, so statusDark true sends false to l and navDark true
        // sends false to k.
        insetsController.l(!statusDark);
        insetsController.k(!navDark);
    }
}
