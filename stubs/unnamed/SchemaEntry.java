// Stand-in for Compose's ProgressBarRangeInfo under the name SchemaEntry: the current value and its range.
package unnamed;

public final class SchemaEntry {
    public final float current;
    public final Spec range;

    public SchemaEntry(float current, Spec range) {
        this.current = current;
        this.range = range;
    }
}
