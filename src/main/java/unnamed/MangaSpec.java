package unnamed;

/**
 * A manga as its detail page's sections query by it: id and name. It is a MangaCard (the manga's GraphQL card) with only
 * these two known, so the sections' card actions (ItemEventDispatcher) take it.
 */
public class MangaSpec extends MangaCard {
    public MangaSpec(String id, String name) {
        super(id, null, name, null, null, 0, 0, null, null);
    }

    /** A manga whose whole card is known (the details page's manga, Manga in MangaDetailsParts.kt). */
    public MangaSpec(String id, String russian, String name, MangaKind kind, Double score, int chapters, int volumes,
                     String status, Poster poster) {
        super(id, russian, name, kind, score, chapters, volumes, status, poster);
    }
}
