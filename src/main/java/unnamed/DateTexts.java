package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** How long until a date, as the contest card's badge says it ("Starts %s"): "today", "tomorrow", "in N days". */
public final class DateTexts {
    private DateTexts() {
    }

    public static String untilText(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(today, date);
        if (days <= 0) {
            return "today";
        }
        if (days == 1) {
            return "tomorrow";
        }
        return "in " + days + " days";
    }
}
