package unnamed;

/**
 * Merged lambdas over a title and a content: made without a variant it is the body of ProfileComposablesKt.showTitle's
 * surface (the title, then the content); variant 3 recomposes showTitle with the same inputs.
 */
public final class rp0 implements Invokable {
    public final String title;
    public final dz0 content;
    public final int changed;
    public final byte variant;

    public rp0(String title, dz0 content) {
        this(title, content, 0, (byte) 0);
    }

    public rp0(String title, dz0 content, int changed, byte variant) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object changedArg) {
        if (variant == 3) {
            ProfileComposablesKt.showTitle(title, content, (sg2) composer, ComposeKey.g(changed | 1));
            return v47.a;
        }
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.n(composer, 0);
        ((sg2) composer).q(true);
        return v47.a;
    }
}
