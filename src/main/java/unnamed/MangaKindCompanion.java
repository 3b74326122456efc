package unnamed;

/** Companion of MangaKind: looks a kind up by its API name. */
public final class MangaKindCompanion {
    /** The kind whose rawValue is the given name, or UNKNOWN__ when there is none. */
    public static MangaKind fromValue(String rawValue) {
        for (MangaKind kind : MangaKind.values()) {
            if (kind.rawValue.equals(rawValue)) {
                return kind;
            }
        }
        return MangaKind.UNKNOWN__;
    }
}
