package unnamed;

import java.util.ArrayList;

/** The history records of one day (date: a LocalDate), newest first. */
public final class RecordGroup {
    public final Object date;
    public final ArrayList records;

    public RecordGroup(Object date, ArrayList records) {
        this.date = date;
        this.records = records;
    }
}
