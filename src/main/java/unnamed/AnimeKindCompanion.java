package unnamed;

/** Companion of AnimeKind: looks a kind up by its API name. */
public final class AnimeKindCompanion {
    /** The kind whose rawValue is the given name, or UNKNOWN__ when there is none. */
    public static AnimeKind fromValue(String rawValue) {
        for (AnimeKind kind : AnimeKind.values()) {
            if (kind.rawValue.equals(rawValue)) {
                return kind;
            }
        }
        return AnimeKind.UNKNOWN__;
    }
}
