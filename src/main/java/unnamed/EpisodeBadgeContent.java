/*
 * Draws the badge as one row node holding the countdown text and two buttons. The first button
 * calls selectEpisode(index) on the view model. The second calls cancelNextEpisodeCountdown and is
 * passed false where the first is passed true.
 */
package unnamed;

import app.shikimiru.R;


/**
 * The next-episode badge's content (variant 2, EpisodeBadge; (composer, changed)): "Episode N in S s", a button that
 * starts it now and one that stays on this episode (cancels the countdown).
 */
public final class EpisodeBadgeContent implements wf2 {
    public final byte variant;
    public final int index;
    public final int total;
    public final PlayerViewModel viewModel;

    public EpisodeBadgeContent(byte variant, int index, int total, PlayerViewModel viewModel) {
        this.variant = variant;
        this.index = index;
        this.total = total;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sg2 c = (sg2) composer;
        c.c0();
        // When S is set the node is being inserted, so a new layout node is made; otherwise the
        // current one is reused. The c.q(true) at the end closes this node, so the two calls must
        // stay paired.
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, null));
        // index and total are the text's format arguments, in that order.
        Texts.text(s28.u(R.string.player_next_countdown, new Object[]{index, total}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        PlayerScreenKt.LabeledButton(s28.t(R.string.player_next, c), new gf2() {
            @Override
            public Object invoke() {
                viewModel.selectEpisode(index);
                return v47.a;
            }
        }, null, true, null, c, 0, 20);
        PlayerScreenKt.LabeledButton(s28.t(R.string.player_next_cancel, c), new gf2() {
            @Override
            public Object invoke() {
                viewModel.cancelNextEpisodeCountdown();
                return v47.a;
            }
        }, null, false, null, c, 0, 28);
        c.q(true);
        return v47.a;
    }
}
