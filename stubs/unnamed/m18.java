// Stand-in for Compose runtime functions under the shrunk name m18: e is mutableStateOf; b is BackHandler
// (while enabled, a "back" handler on the tree runs onBack) or, given a player, the player's tap layer.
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

    // b(player, onTap): the player's tap layer over the video (PlayerContent); a tap ("click") first passes through
    // the pointer-input blocks of the enclosing box (mz7.tap), then runs onTap.
    public static void b(androidx.media3.common.Player player, gf2 onTap, sg2 composer, int changed) {
        mb3 box = UiTree.current(composer);
        UiTree.leaf(composer, "VideoTapArea", null, null).prop("description", "video").on("click", new gf2() {
            @Override
            public Object invoke() {
                if (box != null) {
                    mz7.tap(box.modifier);
                }
                return onTap.invoke();
            }
        });
    }
}
