package unnamed;


import app.shikimiru.R;

/**
 * Lambdas over four captured values, merged: 11 and 8 recompose the franchise zoom controls and a franchise node with
 * the same inputs; 10 is the graph's transform gesture (pan and zoom about a centroid, the scale kept between 0.2 and
 * 4); the one made without a variant is a relation panel's content (relation label, title, kind and year, and the
 * open button when there is somewhere to go).
 */
public final class QuadLambda implements Invokable, TransformCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte variant;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this(first, second, third, fourth, 0, variant);
    }

    public QuadLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0, (byte) 0);
    }

    @Override
    public Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 11:
                FranchiseScreenKt.ZoomControls((Modifier2) first, (ClickCallback) second, (ClickCallback) third,
                        (ClickCallback) fourth, composer, ComposeKey.g(changed | 1));
                return v47.a;
            case 8:
                FranchiseScreenKt.FranchiseNode((GraphNode) first, (NodePosition) second, (NodeState) third,
                        (ClickCallback) fourth, composer, ComposeKey.g(changed | 1));
                return v47.a;
            default:
                GraphNode node = (GraphNode) first;
                ClickCallback onOpen = (ClickCallback) second;
                composer.c0();
                if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
                Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
                Texts.text((String) third, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Texts.text(node.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Texts.text((String) fourth, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (onOpen != null) {
                    Buttons.Button(UiHelpers.string(R.string.franchise_open, composer), onOpen, composer, 0);
                }
                composer.q(true);
                return v47.a;
        }
    }

    // Variant 10: first the layout, second the viewport size state, third the offset state, fourth the scale state.
    @Override
    public void onTransform(long centroid, long pan, float zoom) {
        MutableValue offsetState = (MutableValue) third;
        FloatValue scaleState = (FloatValue) fourth;
        float scale = scaleState.getFloatValue();
        float newScale = Math.max(0.2F, Math.min(4.0F, scale * zoom));
        float factor = newScale / scale;
        long offset = offsetState.getValue() instanceof jk4 ? ((jk4) offsetState.getValue()).a : 0L;
        long size = ((MutableValue) second).getValue() instanceof PackedSize ? ((PackedSize) ((MutableValue) second).getValue()).packed : 0L;
        // The centroid relative to the viewport's centre stays where it is while zooming.
        float centreX = Float.intBitsToFloat((int) (centroid >> 32)) - (int) (size >> 32) / 2.0F;
        float centreY = Float.intBitsToFloat((int) centroid) - (int) size / 2.0F;
        float x = (Float.intBitsToFloat((int) (offset >> 32)) - centreX) * factor + centreX + Float.intBitsToFloat((int) (pan >> 32));
        float y = (Float.intBitsToFloat((int) offset) - centreY) * factor + centreY + Float.intBitsToFloat((int) pan);
        scaleState.setFloatValue(newScale);
        offsetState.setValue(new jk4((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
