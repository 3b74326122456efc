/*
 * Composes a column with a label text above caller-supplied content. When the composer returns a
 * restart scope, it leaves a ComposeAction there that replays the call.
 */
package unnamed;

/** A titled block: a small label ("Label" node) above its content (ComposeAction kind 4 restarts it). */
public final class ProfileLabelsKt {
    private ProfileLabelsKt() {
    }

    public static void profileLabel(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(80434);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // The text comes first, so the column's top arrangement lays the content out below it.
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.f(ComposableContent.INSTANCE, composer, 6);
        composer.q(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, content and changed exactly as they were passed in.
            scope.block = new ComposeAction(label, content, changed, (byte) 4);
        }
    }
}
