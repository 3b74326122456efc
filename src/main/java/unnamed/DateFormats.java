package unnamed;

/** Date helpers of the app: dateRegex matches an ISO calendar date (yyyy-MM-dd). */
public final class DateFormats {
    public static final Regex dateRegex = new Regex("\\d{4}-\\d{2}-\\d{2}");

    private DateFormats() {
    }

    /** The date as a chart label: day and month, with the year too when it differs from the other end's year. */
    public static String formatRange(java.time.LocalDate date, java.time.LocalDate other) {
        String pattern = other != null && date.getYear() == other.getYear() ? "d MMM" : "d MMM yyyy";
        return date.format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    /** A count (minutes, hours, titles) with the locale's digit grouping. */
    public static String formatMinutes(long count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /** A month as its name and year in the device's language, e.g. "January 2026". */
    public static String formatMonth(java.time.YearMonth month) {
        return month.format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.getDefault()));
    }

    /** A day relative to today: "Today", "Yesterday" (the app's strings), else day and month (and the year if another). */
    public static String formatRelative(java.time.LocalDate date, java.time.LocalDate today, sg2 composer) {
        if (date.equals(today)) {
            return s28.t(app.shikimiru.R.string.history_today, composer);
        }
        if (date.equals(today.minusDays(1))) {
            return s28.t(app.shikimiru.R.string.history_yesterday, composer);
        }
        return formatRange(date, today);
    }
}
