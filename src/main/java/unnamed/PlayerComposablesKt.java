/*
 * Emits the player's control row: a node measured with a start-arranged, top-aligned row policy
 * and the materialized modifier, holding four icon buttons in order: back ten seconds, play,
 * forward ten seconds, close.
 */
package unnamed;


import app.shikimiru.R;

/** The player's controls: play/pause, seeking back and forth by ten seconds (onSeek gets the offset in ms) and close. */
public final class PlayerComposablesKt {
    private PlayerComposablesKt() {
    }

    /**
     * onPlay and onClose are given to their buttons as they are; onSeek is wrapped so that each
     * seek button passes its own fixed offset.
     */
    public static void PlayerControls(LoginState state, gf2 onPlay, if2 onSeek, gf2 onClose, sg2 composer, int changed) {
        composer.a0(-2089385231);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // Offsets are signed milliseconds, so -10_000 asks for ten seconds back.
        IconButtonKt.IconButton((Runnable) () -> onSeek.invoke(-10_000L), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
            Icons.icon(tb0.c(R.drawable.ic_replay_10, 0, ic), "back 10 s", null, null, ic, 0, 0);
            return v47.a;
        }, composer, 0, 0);
        IconButtonKt.IconButton(onPlay, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
            Icons.icon(tb0.c(R.drawable.ic_play_arrow, 0, ic), "play", null, null, ic, 0, 0);
            return v47.a;
        }, composer, 0, 0);
        // The forward button passes +10_000, the same offset with the sign flipped.
        IconButtonKt.IconButton((Runnable) () -> onSeek.invoke(10_000L), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
            Icons.icon(tb0.c(R.drawable.ic_forward_10, 0, ic), "forward 10 s", null, null, ic, 0, 0);
            return v47.a;
        }, composer, 0, 0);
        IconButtonKt.IconButton(onClose, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
            Icons.icon(tb0.c(R.drawable.ic_arrow_back, 0, ic), "close", null, null, ic, 0, 0);
            return v47.a;
        }, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }
}
