// Stand-in for Compose's MeasurePolicy under the name BoxMeasurePolicy (UiMeasurePolicy implements it).
package unnamed;

public interface BoxMeasurePolicy {
}
