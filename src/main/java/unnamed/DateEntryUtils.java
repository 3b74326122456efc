package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Counting history records by date. */
public final class DateEntryUtils {
    private DateEntryUtils() {
    }

    /** The number of records (their dates, LocalDate) in each month of the year: twelve counts, January first. */
    public static ArrayList countsForYear(int year, List dates) {
        ArrayList<Integer> counts = new ArrayList<>(Collections.nCopies(12, 0));
        for (Object o : dates) {
            LocalDate date = (LocalDate) o;
            if (date.getYear() == year) {
                int month = date.getMonthValue() - 1;
                counts.set(month, counts.get(month) + 1);
            }
        }
        return counts;
    }
}
