// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface LayoutPolicy {
}
