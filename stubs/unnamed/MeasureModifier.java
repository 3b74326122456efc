// Stand-in for Compose's LayoutModifierNode under the name MeasureModifier: measure(scope, measurable, constraints).
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
