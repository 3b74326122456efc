package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** The player's controls: play/pause, seeking back and forth by ten seconds (onSeek gets the offset in ms) and close. */
public final class PlayerComposablesKt {
    private PlayerComposablesKt() {
    }

    public static void PlayerControls(LoginState state, gf2 onPlay, if2 onSeek, gf2 onClose, sg2 composer, int changed) {
        composer.a0(-2089385231);
        UiTree.start(composer, "Row", null);
        UiTree.leaf(composer, "IconButton", "back 10 s", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_replay_10))
                .on("click", (Runnable) () -> onSeek.invoke(-10_000L));
        UiTree.leaf(composer, "IconButton", "play", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_play_arrow))
                .on("click", onPlay);
        UiTree.leaf(composer, "IconButton", "forward 10 s", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_forward_10))
                .on("click", (Runnable) () -> onSeek.invoke(10_000L));
        UiTree.leaf(composer, "IconButton", "close", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_arrow_back))
                .on("click", onClose);
        UiTree.end(composer);
        composer.q(false);
    }
}
