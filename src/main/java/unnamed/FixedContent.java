package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/**
 * Fixed contents of the community and club screens, callable with or without a layout scope: variant 1 the forum
 * card's icon, 2 the contest card's icon, 3 the hot-topics footer's text, 4 the club page button's label.
 */
public final class FixedContent implements ComposableContent {
    public final byte variant;

    public FixedContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 1:
                icon(composer, R.drawable.ic_chat_bubble);
                break;
            case 2:
                icon(composer, R.drawable.ic_vote_up);
                break;
            case 3:
                UiTree.leaf(composer, "Text", UiHelpers.string(R.string.community_hot, composer), null);
                break;
            case 4:
                UiTree.leaf(composer, "Text", UiHelpers.string(R.string.club_members, composer), null);
                break;
            default:
                throw new IllegalStateException("FixedContent variant " + variant + " has no body yet");
        }
        return v47.a;
    }

    /** The card's icon tile (as CommunityScreensKt.showIcon draws it: a 40 box with the icon). */
    private static void icon(Object composer, int iconRes) {
        UiTree.start(composer, "Box", null);
        UiTree.leaf(composer, "Icon", null, null).prop("resource", UiWidgets.resourceName(iconRes));
        UiTree.end(composer);
    }
}
