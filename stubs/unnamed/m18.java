// Stand-in for Compose runtime functions under the shrunk name m18: e is mutableStateOf; b is BackHandler
// (while enabled, a "back" handler on the tree runs onBack).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.UiTree;

public final class m18 {
    private m18() {
    }

    public static sc4 e(Object value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public static void b(boolean enabled, gf2 onBack, sg2 composer, int changed) {
        UiTree.leaf(composer, "BackHandler", null, null).prop("enabled", enabled).on("back", onBack);
    }
}
