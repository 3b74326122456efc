package unnamed;

/** A bar of a bar chart (BarCharts.barChart): its label and its value. */
public final class ChartBar {
    public final String label;
    public final int value;

    public ChartBar(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
