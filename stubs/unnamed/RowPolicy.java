// Stand-in for Compose's MeasurePolicy under the name RowPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface RowPolicy {
}
