/*
 * Three shared instances, told apart by kind, draw fixed player-screen content into the composer
 * given to invoke, whose changed argument is never read. Kinds 0 and 1 each draw one icon; any
 * other kind opens a row node, sets its measure policy and padded modifier, draws the fast-forward
 * icon and the skip text, then ends the node.
 */
package unnamed;

import app.shikimiru.R;


/**
 * The player screen's constant composable contents (compiled singletons), each (composer, changed): nextIcon and
 * openSiteIcon lead a LabeledButton's label; skipContent is TrackOverlay's "Skip" label with its icon.
 */
public final class NoActions implements Invokable {
    public static final NoActions nextIcon = new NoActions((byte) 0);
    public static final NoActions openSiteIcon = new NoActions((byte) 1);
    public static final NoActions skipContent = new NoActions((byte) 2);

    public final byte kind;

    private NoActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kinds 0 and 1 differ only in the drawable resource handed to tb0.c; neither adds a
            // node of its own.
            case 0:
                Icons.icon(tb0.c(R.drawable.ic_chevron_right, 0, composer), null, null, null, composer, 0, 0);
                break;
            case 1:
                Icons.icon(tb0.c(R.drawable.ic_open_in_new, 0, composer), null, null, null, composer, 0, 0);
                break;
            // This branch serves skipContent (kind 2) and would also serve any other kind value.
            default:
                ((sg2) composer).c0();
                if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
                Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, c18.i(c84.n, 14.0F, 8.0F, 0)));
                Icons.icon(tb0.c(R.drawable.ic_fast_forward, 0, composer), null, null, null, composer, 0, 0);
                Texts.text(s28.t(R.string.player_skip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ((sg2) composer).q(true);
                break;
        }
        return v47.a;
    }
}
