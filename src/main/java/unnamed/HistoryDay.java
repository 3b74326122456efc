package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** A day of a profile's history and its entries. */
public final class HistoryDay {
    public final LocalDate date;
    public final ArrayList<HistoryItem> items;

    public HistoryDay(LocalDate date, ArrayList<HistoryItem> items) {
        this.date = date;
        this.items = items;
    }
}
