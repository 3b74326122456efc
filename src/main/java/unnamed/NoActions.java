package unnamed;

import app.shikimiru.R;

import androidx.compose.runtime.UiTree;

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
            case 0:
                UiWidgets.icon(composer, UiWidgets.resourceName(R.drawable.ic_chevron_right), null, null);
                break;
            case 1:
                UiWidgets.icon(composer, UiWidgets.resourceName(R.drawable.ic_open_in_new), null, null);
                break;
            default:
                UiTree.start(composer, "Row", c18.i(c84.n, 14.0F, 8.0F, 0));
                UiWidgets.icon(composer, UiWidgets.resourceName(R.drawable.ic_fast_forward), null, null);
                UiWidgets.text(composer, s28.t(R.string.player_skip, composer), null);
                UiTree.end(composer);
                break;
        }
        return v47.a;
    }
}
