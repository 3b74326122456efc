package unnamed;

/**
 * Kind of a manga, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other value.
 */
public enum MangaKind {
    MANGA("manga"),
    MANHWA("manhwa"),
    MANHUA("manhua"),
    LIGHT_NOVEL("light_novel"),
    NOVEL("novel"),
    ONE_SHOT("one_shot"),
    DOUJIN("doujin"),
    UNKNOWN__("UNKNOWN__");

    public static final MangaKindCompanion companion = new MangaKindCompanion();

    public final String rawValue;

    MangaKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
