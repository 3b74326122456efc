// Stand-in for Compose's RowColumnMeasurePolicy state (what a row's placement block captures) under the name RowState.
package unnamed;

public abstract class RowState {
    /** The row's cross-axis alignment settings (what the place step aligns each child by). */
    public Object config;
}
