// Stand-in for a Compose semantics value class of one int (LiveRegionMode) under the name ColumnValue.
package unnamed;

public final class ColumnValue {
    public final int value;

    public ColumnValue(int value) {
        this.value = value;
    }
}
