package unnamed;


/**
 * The detail sections of a title under the file-class name the content lambdas use: AnimeDetailViewsKt's sections
 * (FavouriteSection, ...) are inherited, so SectionsKt.X reaches them; SourceCard is the card of one source.
 */
public abstract class SectionsKt extends AnimeDetailViewsKt {
    /** A clickable card of a title at a source: the source's icon and title, the entry's title and the progress. */
    public static void SourceCard(MediaEntry entry, MediaSource source, SourceProgress progress, gf2 onClick, sg2 composer, int changed) {
        composer.a0(1904163721);
        CardViews.card(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Icons.icon(tb0.c(source.icon, 0, c), source.title, null, null, c, 0, 0);
            Texts.text(source.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (progress != null) {
                Texts.text(progress.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return v47.a;
        }, composer, 0, 0);
        composer.q(false);
    }
}
