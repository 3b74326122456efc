package unnamed;

/**
 * Kind of an anime, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other value.
 */
public enum AnimeKind {
    TV("tv"),
    MOVIE("movie"),
    OVA("ova"),
    ONA("ona"),
    SPECIAL("special"),
    TV_SPECIAL("tv_special"),
    MUSIC("music"),
    PV("pv"),
    CM("cm"),
    UNKNOWN__("UNKNOWN__");

    public static final AnimeKindCompanion companion = new AnimeKindCompanion();

    public final String rawValue;

    AnimeKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
