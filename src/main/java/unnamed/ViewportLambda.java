package unnamed;

/** Derived values of a viewport; variant 27 is the franchise graph's live transform: (scale, packed offset). */
public final class ViewportLambda implements gf2 {
    public final ViewportState viewport;
    public final byte variant;

    public ViewportLambda(ViewportState viewport, byte variant) {
        this.viewport = viewport;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new vr4(viewport.scale(), viewport.offset());
    }
}
