package unnamed;

/**
 * Lambdas over one captured value, merged: 12 the parameters the franchise view model is made with (the franchise),
 * 13 the graph's layer block over the viewport (graphicsLayer: the viewport's scale, and its offset as the translation).
 */
public final class CapturingLambda implements ContentSlot, gf2 {
    public final Object value;
    public final byte variant;

    public CapturingLambda(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new Object[] {value};
    }

    @Override
    public Object apply(Object input) {
        if (variant == 12) {
            return new Object[] {value};
        }
        ViewportState viewport = (ViewportState) value;
        LayerScope layer = (LayerScope) input;
        long offset = viewport.offset();
        // The packed offset holds x in the high 32 bits and y in the low 32 bits.
        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) offset));
        layer.setScaleX(viewport.scale());
        layer.setScaleY(viewport.scale());
        return v47.a;
    }
}
