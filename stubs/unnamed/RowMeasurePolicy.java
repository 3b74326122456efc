// Stand-in for Compose's MeasurePolicy under the name RowMeasurePolicy (UiMeasurePolicy implements it).
package unnamed;

public interface RowMeasurePolicy {
}
