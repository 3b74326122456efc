package unnamed;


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
                Texts.text(UiHelpers.string(R.string.community_hot, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                Texts.text(UiHelpers.string(R.string.club_members, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("FixedContent variant " + variant + " has no body yet");
        }
        return v47.a;
    }

    /** The card's icon tile (as CommunityScreensKt.showIcon draws it: a 40 box with the icon). */
    private static void icon(Object composer, int iconRes) {
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Boxes.boxPolicy(Alignments.topStart, false));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        Icons.icon(tb0.c(iconRes, 0, composer), null, null, null, composer, 0, 0);
        ((sg2) composer).q(true);
    }
}
