// Stand-in for Compose's shrunk platform helpers f08: p(role) = the Android class name of a semantics Role;
// n(window, decorFits) = WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class f08 {
    private f08() {
    }

    public static String p(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    public static void n(Window window, boolean decorFitsSystemWindows) {
        // Below API 30 nothing happens here, unlike WindowCompat, which then sets legacy system UI
        // visibility flags.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
