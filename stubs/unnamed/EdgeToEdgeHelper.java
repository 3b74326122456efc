// Stand-in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) under the name
// EdgeToEdgeHelper: hands on to the real one.
package unnamed;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(androidx.activity.ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
