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
    public static String formatRelative(java.time.LocalDate date, java.time.LocalDate today) {
        Object host = androidx.compose.runtime.Composition.currentHost();
        if (host instanceof android.content.Context) {
            android.content.Context context = (android.content.Context) host;
            if (date.equals(today)) {
                return context.getString(app.shikimiru.R.string.history_today);
            }
            if (date.equals(today.minusDays(1))) {
                return context.getString(app.shikimiru.R.string.history_yesterday);
            }
        }
        return formatRange(date, today);
    }
}
