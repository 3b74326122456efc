// Stand-in for media3 ui-compose's PlayerSurface (shrunk name qy7): a "PlayerSurface" node for the player's video
// (nothing is drawn; the node tells whether a player is attached).
package unnamed;

import androidx.compose.runtime.UiTree;
import androidx.media3.common.Player;

public final class qy7 {
    private qy7() {
    }

    // PlayerSurface(player, modifier, surfaceType, ...)
    public static void a(Player player, Object modifier, int surfaceType, Object a3, Object a4, Object composer, int changed) {
        UiTree.leaf(composer, "PlayerSurface", null, modifier).prop("player", player == null ? "none" : "attached");
    }
}
