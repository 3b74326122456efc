package unnamed;

/**
 * A title's status on the user's list. The order is fixed: the database strings (MangaEntryDao.statusToString) and
 * the status colours (AppTheme.statusColor) go by ordinal. The API's raw values are the lower-case names
 * ("watching", "on_hold", ...).
 */
public enum AnimeStatus implements ListStatus {
    WATCHING,
    PLANNED,
    COMPLETED,
    REWATCHING,
    ON_HOLD,
    DROPPED;

    /** The statuses in declaration order (AnimeStatus.entries). */
    public static final gy1 ENTRIES = gy1.of(values());

    /** The API's raw value of this status ("watching", "on_hold", ...). */
    public String getRawValue() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The status with this API raw value, or null for any other value. */
    public static AnimeStatus fromValue(String rawValue) {
        for (AnimeStatus status : values()) {
            if (status.name().toLowerCase(java.util.Locale.ROOT).equals(rawValue)) {
                return status;
            }
        }
        return null;
    }
}
