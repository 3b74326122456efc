// Stand-in for Navigation 3's rememberNavBackStack under the shrunk name zx7.c: a back stack (fe4) that starts with
// the given routes, remembered for the life of the composition.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class zx7 {
    private zx7() {
    }

    public static fe4 c(se4[] elements, sg2 composer) {
        return (fe4) ComposeRuntime.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new fe4((Object[]) elements), composer);
    }
}
