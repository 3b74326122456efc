// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy (UiMeasurePolicy implements it).
package unnamed;

public interface MeasurePolicy {
}
