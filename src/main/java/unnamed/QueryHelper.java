package unnamed;

/** The title a related-titles page of a detail page is headed with: the title's name, or its id when it has none. */
public final class QueryHelper {
    private QueryHelper() {
    }

    public static String buildKey(MediaQuery query) {
        return query.name != null ? query.name : query.id;
    }

    public static String buildMangaKey(MangaSpec manga) {
        return manga.name != null ? manga.name : manga.id;
    }
}
