package unnamed;

/** A REST title's rating code as a Rating (UNKNOWN__ for an unknown code). */
public final class RatingParser {
    private RatingParser() {
    }

    public static Rating parse(String code) {
        return Rating.fromValue(code);
    }
}
