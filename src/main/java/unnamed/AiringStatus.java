package unnamed;

/**
 * A title's airing status as the API names it (anons, ongoing, released); the detail page's info block shows it and
 * highlights ongoing. (The list status is AnimeStatus.)
 */
public enum AiringStatus {
    anons,
    ongoing,
    released;

    /** The status with this API value, or null for any other value. */
    public static AiringStatus fromValue(String value) {
        for (AiringStatus status : values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        return null;
    }
}
