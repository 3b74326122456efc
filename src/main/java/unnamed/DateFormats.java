package unnamed;

/** Date helpers of the app: dateRegex matches an ISO calendar date (yyyy-MM-dd). */
public final class DateFormats {
    public static final Regex dateRegex = new Regex("\\d{4}-\\d{2}-\\d{2}");

    private DateFormats() {
    }
}
