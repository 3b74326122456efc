// Stand-in for Compose's MeasurePolicy under the name ColumnPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface ColumnPolicy {
}
