package unnamed;

/**
 * The editor sheet's column (variant 8, a ColumnScope content of ScoreComposablesKt.Section): the title, the body
 * (content), then the Save button (onSave; its label is EmptyStateRenderer kind 26) and the "Remove from list" button
 * (onCancel, the callers' delete action, shown when there is one; its label is EmptyStateRenderer kind 25).
 */
public final class SectionBody implements ContentFunction {
    public final ComposableLambda content;
    public final Action onSave;
    public final String title;
    public final Action onCancel;
    public final byte variant;

    public SectionBody(ComposableLambda content, Action onSave, String title, Action onCancel, byte variant) {
        this.content = content;
        this.onSave = onSave;
        this.title = title;
        this.onCancel = onCancel;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        if (variant != 8) {
            throw new IllegalStateException("SectionBody variant " + variant + " has no body");
        }
        Composer composer = (Composer) composerArg;
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.f(scope, composer, 6);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Buttons.button(onSave, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new EmptyStateRenderer((byte) 26), composer, 0, 0);
        if (onCancel != null) {
            Buttons.button(onCancel, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new EmptyStateRenderer((byte) 25), composer, 0, 0);
        }
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
