package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A history day's label other than today/yesterday: "d MMMM" in the current year, else "d MMMM yyyy". */
public final class DateFormatter {
    private static final Locale LOCALE = Locale.ENGLISH;
    private static final DateTimeFormatter SAME_YEAR = DateTimeFormatter.ofPattern("d MMMM", LOCALE);
    private static final DateTimeFormatter OTHER_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy", LOCALE);

    private DateFormatter() {
    }

    public static String format(LocalDate date, LocalDate today) {
        return (date.getYear() == today.getYear() ? SAME_YEAR : OTHER_YEAR).format(date);
    }
}
