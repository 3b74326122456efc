package unnamed;

/** The zoom buttons of the franchise graph: variant 0 zooms in (x1.25), 1 out (x0.8), about the viewport's centre. */
public final class ZoomLambda implements ClickCallback {
    public final TransformCallback transform;
    public final long centre;
    public final FloatValue scale;
    public final byte variant;

    public ZoomLambda(TransformCallback transform, long centre, FloatValue scale, byte variant) {
        this.transform = transform;
        this.centre = centre;
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        transform.onTransform(centre, 0L, variant == 0 ? 1.25F : 0.8F);
        return v47.a;
    }
}
