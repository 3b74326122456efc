package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import java.util.Set;

/**
 * The quality section's card content ((column scope, composer, changed)): the auto option (autoLabel; selected while no
 * height cap is set) and one button per video height the player offers ("1080p", highest first), the one capped at
 * selected. A click makes the player play that height (auto lifts the limits).
 */
public final class QualityOptions implements xf2 {
    public final Integer selectedHeight;
    public final t92 focusRequester;
    public final String autoLabel;
    public final Player player;
    public final Set heights;

    public QualityOptions(Integer selectedHeight, t92 focusRequester, String autoLabel, Player player, Set heights) {
        this.selectedHeight = selectedHeight;
        this.focusRequester = focusRequester;
        this.autoLabel = autoLabel;
        this.player = player;
        this.heights = heights;
    }

    /** Plays that video height (its maximum and minimum; null = no limits, the auto option). */
    public void select(Integer height) {
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        if (height == null) {
            builder.clearVideoSizeConstraints().setMinVideoSize(0, 0);
        } else {
            builder.setMaxVideoSize(Integer.MAX_VALUE, height).setMinVideoSize(0, height);
        }
        player.setTrackSelectionParameters(builder.build());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sg2 c = (sg2) composer;
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, null));
        button(c, autoLabel, null);
        for (Object height : heights) {
            c.X(-1453707871, height);
            button(c, height + "p", (Integer) height);
            c.q(false);
        }
        c.q(true);
        return v47.a;
    }

    private void button(sg2 c, String label, Integer height) {
        boolean selected = height == null ? selectedHeight == null : height.equals(selectedHeight);
        f84 modifier = selected ? oz7.c(c84.n, focusRequester) : c84.n;
        PlayerScreenKt.LabeledButton(label, new gf2() {
            @Override
            public Object invoke() {
                select(height);
                return v47.a;
            }
        }, modifier, selected, null, c, 0, 16);
    }
}
