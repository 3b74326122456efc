package unnamed;

import androidx.compose.runtime.UiTree;

/**
 * The detail sections of a title under the file-class name the content lambdas use: AnimeDetailViewsKt's sections
 * (FavouriteSection, ...) are inherited, so SectionsKt.X reaches them; SourceCard is the card of one source.
 */
public abstract class SectionsKt extends AnimeDetailViewsKt {
    /** A clickable card of a title at a source: the source's icon and title, the entry's title and the progress. */
    public static void SourceCard(MediaEntry entry, MediaSource source, SourceProgress progress, gf2 onClick, sg2 composer, int changed) {
        composer.a0(1904163721);
        UiTree.start(composer, "Card", null).on("click", onClick);
        UiTree.leaf(composer, "Icon", source.title, null).prop("resource", UiWidgets.resourceName(source.icon));
        UiTree.leaf(composer, "Text", source.title, null);
        UiTree.leaf(composer, "Text", entry.title, null);
        if (progress != null) {
            UiTree.leaf(composer, "Text", progress.toString(), null);
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
