// Stand-in for Compose's LayoutModifierNode under the name MeasureNode (the same as MeasureModifier): measure with the
// scope and measurable under their other names, and the intrinsic measurements (by default the child's).
package unnamed;

public interface MeasureNode extends MeasureModifier {
    LayoutResult measure(LayoutDirectionProvider scope, ItemPlaceable measurable, long constraints);

    @Override
    default MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        return measure((LayoutDirectionProvider) scope, (ItemPlaceable) measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, ItemPlaceable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ItemPlaceable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ItemPlaceable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ItemPlaceable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
