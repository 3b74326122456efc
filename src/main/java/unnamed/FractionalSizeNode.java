/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both. An axis is fixed to the scaled, clamped value only when that axis is bounded and the
 * orientation does not exclude it; otherwise the incoming min and max pass through unchanged. The
 * child is measured once with the rebuilt constraints, and the layout takes the child's measured
 * size.
 */
package unnamed;

public final class FractionalSizeNode extends NodeBase implements MeasureModifier {
    public float fraction;
    public FillDirection orientation;

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        int i;
        int i2;
        // Vertical orientation leaves the width untouched, and an unbounded max width cannot be
        // scaled.
        if (!ConstraintsUtil.hasBoundedWidth(constraints) || this.orientation == FillDirection.Vertical) {
            i = ConstraintsUtil.minWidth(constraints);
            i2 = ConstraintsUtil.maxWidth(constraints);
        } else {
            // scaled width clamped into [minWidth, maxWidth], used as a fixed width
            int width = Math.round(ConstraintsUtil.maxWidth(constraints) * this.fraction);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            // Example: a max width of 200 at fraction 0.5 rounds to 100; with a min width of 150
            // the width becomes 150.
            if (width < minWidth) {
                width = minWidth;
            }
            if (width > maxWidth) {
                width = maxWidth;
            }
            i = width;
            i2 = width;
        }
        final int i3 = i;
        final int i4 = i2;
        int i5;
        int i6;
        // Mirrors the width rule: Horizontal orientation or an unbounded max height keeps the
        // incoming height range.
        if (!ConstraintsUtil.hasBoundedHeight(constraints) || this.orientation == FillDirection.Horizontal) {
            i5 = ConstraintsUtil.minHeight(constraints);
            i6 = ConstraintsUtil.maxHeight(constraints);
        } else {
            // scaled height clamped into [minHeight, maxHeight], used as a fixed height
            int height = Math.round(ConstraintsUtil.maxHeight(constraints) * this.fraction);
            int minHeight = ConstraintsUtil.minHeight(constraints);
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            if (height < minHeight) {
                height = minHeight;
            }
            if (height > maxHeight) {
                height = maxHeight;
            }
            i5 = height;
            i6 = height;
        }
        PlacedItem o = measurable.measureWith(ConstraintsFactory.create(i3, i4, i5, i6));
        final int i7 = o.width;
        final int i8 = o.height;
        return measure.layout(i7, i8, EmptyMap.INSTANCE, new PlacementBlock(o, (byte) 7));
    }
}
