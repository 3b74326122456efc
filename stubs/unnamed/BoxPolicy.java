// Stand-in for Compose's MeasurePolicy under the name BoxPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface BoxPolicy {
}
