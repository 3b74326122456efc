package unnamed;

import java.util.List;

/** YearEntry under the name the activity loader (JsonSupport.kt) builds it by: a year and its quarter counts. */
public final class MonthEntry extends YearEntry {
    public MonthEntry(int year, List counts) {
        super(year, counts);
    }
}
