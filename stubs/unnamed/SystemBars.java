// Stand-in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) under the renamed name
// SystemBars.apply: hands on to the real one.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
