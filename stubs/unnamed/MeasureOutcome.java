// Stand-in for Compose's MeasureResult under the name MeasureOutcome (LayoutResult implements it).
package unnamed;

public interface MeasureOutcome {
}
