package unnamed;

/**
 * Lambdas over one captured value, merged: 12 the parameters the franchise view model is made with (the franchise),
 * 13 the graph's layer block over the viewport (graphicsLayer, not run by the stand-in).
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
    public Object apply(Object layer) {
        return variant == 12 ? new Object[] {value} : v47.a;
    }
}
