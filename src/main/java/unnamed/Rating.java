package unnamed;

/**
 * An anime's age rating as the API names it. The details page labels it by ordinal (none and UNKNOWN__ have no label),
 * so the order is fixed.
 */
public enum Rating {
    none("none"),
    g("g"),
    pg("pg"),
    pg_13("pg_13"),
    r("r"),
    r_plus("r_plus"),
    rx("rx"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Rating(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The rating with this API value; UNKNOWN__ for any other value. */
    public static Rating fromValue(String value) {
        for (Rating rating : values()) {
            if (rating.rawValue.equals(value)) {
                return rating;
            }
        }
        return UNKNOWN__;
    }
}
