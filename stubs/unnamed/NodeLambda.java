// Stand-in for Compose's ComposeUiNode setters under the name NodeLambda: the same setter objects as sg5.
package unnamed;

public final class NodeLambda {
    public static final oz0 setModifier = sg5.r;
    public static final oz0 setLocals = sg5.s;
    public static final oz0 setMeasurePolicy = sg5.t;
    public static final oz0 setKeyHash = sg5.u;

    /** Variant of the merged preview-sample lambda that PreviewSamples lists (it only stores them). */
    public final byte variant;

    private NodeLambda() {
        this.variant = 0;
    }

    public NodeLambda(byte variant) {
        this.variant = variant;
    }
}
