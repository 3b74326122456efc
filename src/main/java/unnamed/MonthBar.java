package unnamed;

/** One bar of the activity chart: the month's short label and its count. */
public final class MonthBar {
    public final String label;
    public final int count;

    public MonthBar(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
