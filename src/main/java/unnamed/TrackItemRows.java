package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Button", StringResources.stringResource(R.string.item_collapse, composer), null).on("click", onCollapse);
        row(item, shouldExpand, onMoreClick, onExpand, null, composer);
        UiTree.end(composer);
        composer.q(false);
    }

    public static void plainItem(ItemState item, boolean shouldExpand, CommentsState onOpen, Action onMoreClick, Action onExpand, sg2 composer, int changed) {
        composer.a0(1395034211);
        row(item, shouldExpand, onMoreClick, onExpand, onOpen, composer);
        composer.q(false);
    }

    private static void row(ItemState item, boolean shouldExpand, Action onMoreClick, Action onExpand, CommentsState onOpen, sg2 composer) {
        UiTree.start(composer, "Row", null);
        mb3 title = UiTree.leaf(composer, "Text", item.info.title, null).on("click", onMoreClick);
        if (onOpen != null) {
            title.on("longClick", (Runnable) () -> onOpen.invoke(item.info.id));
        }
        if (shouldExpand) {
            UiTree.leaf(composer, "Button", StringResources.stringResource(R.string.item_show_more, composer), null).on("click", onExpand);
        }
        UiTree.end(composer);
    }
}
