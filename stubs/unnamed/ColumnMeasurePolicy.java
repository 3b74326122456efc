// Stand-in for Compose's MeasurePolicy under the name ColumnMeasurePolicy (UiMeasurePolicy implements it).
package unnamed;

public interface ColumnMeasurePolicy {
}
