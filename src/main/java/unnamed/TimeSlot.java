package unnamed;

/** A time slot of a day's schedule, shown by its label. */
public final class TimeSlot {
    public final String label;

    public TimeSlot(String label) {
        this.label = label;
    }
}
