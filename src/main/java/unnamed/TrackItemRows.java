package unnamed;


import app.shikimiru.R;

/**
 * The rows of an expandable link list (TrackItemContent): the item's title (a click opens its link: onMoreClick), a
 * "show more" button while it is not expanded (onExpand); the header row also has a collapse button, a plain row
 * hands the item's id to onOpen when its title is long-clicked.
 */
public final class TrackItemRows {
    private TrackItemRows() {
    }

    public static void headerItem(ItemState item, boolean shouldExpand, Action onMoreClick, Action onCollapse, Action onExpand, sg2 composer, int changed) {
        composer.a0(-1912472035);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Buttons.Button(StringResources.stringResource(R.string.item_collapse, composer), onCollapse, composer, 0);
        row(item, shouldExpand, onMoreClick, onExpand, null, composer);
        composer.q(true);
        composer.q(false);
    }

    public static void plainItem(ItemState item, boolean shouldExpand, CommentsState onOpen, Action onMoreClick, Action onExpand, sg2 composer, int changed) {
        composer.a0(1395034211);
        row(item, shouldExpand, onMoreClick, onExpand, onOpen, composer);
        composer.q(false);
    }

    private static void row(ItemState item, boolean shouldExpand, Action onMoreClick, Action onExpand, CommentsState onOpen, sg2 composer) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Object title = ClickModifiers.combinedClickable(null, onOpen == null ? null : (Runnable) () -> onOpen.invoke(item.info.id), onMoreClick);
        Texts.text(item.info.title, title, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (shouldExpand) {
            Buttons.Button(StringResources.stringResource(R.string.item_show_more, composer), onExpand, composer, 0);
        }
        composer.q(true);
    }
}
