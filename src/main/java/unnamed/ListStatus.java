package unnamed;

/**
 * AnimeStatus (the list status) under the name the list editors read it by: its constants, and the enum's ordinal and
 * name (AnimeStatus implements it, so a ListStatus value is an AnimeStatus; a ListStatus passed on where an AnimeStatus
 * is expected needs a cast).
 */
public interface ListStatus {
    AnimeStatus PLANNED = AnimeStatus.PLANNED;

    /** The statuses in declaration order (AnimeStatus.entries). */
    gy1 entries = AnimeStatus.ENTRIES;

    int ordinal();

    String name();
}
