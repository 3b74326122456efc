/*
 * On invoke, reads the viewport size and asks the graph layout for the scale that fits the graph
 * into it. It stores that scale and resets the offset to zero.
 */
package unnamed;

/** Fits the franchise graph to the viewport (variant 5): the scale at which it fits, no offset. */
public final class FitLambda implements ClickCallback {
    public final GraphLayout layout;
    public final e96 viewportSize;
    public final FloatValue scale;
    public final MutableValue offset;
    public final byte variant;

    public FitLambda(GraphLayout layout, e96 viewportSize, FloatValue scale, MutableValue offset, byte variant) {
        this.layout = layout;
        this.viewportSize = viewportSize;
        this.scale = scale;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object size = viewportSize.getValue();
        // A size value that is not a PackedSize is passed as packed 0L, so the layout receives a
        // zero size instead of the cast failing.
        scale.setFloatValue(layout.fitScale(size instanceof PackedSize ? ((PackedSize) size).packed : 0L));
        offset.setValue(new jk4(0L));
        return v47.a;
    }
}
