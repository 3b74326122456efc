/*
 * Emits a row node whose measure policy lays out its children from the start edge, top-aligned,
 * and inside it one box node per visible pane. The first pane's content gets only the composer.
 * The second pane's content is also handed the first pane's state.
 */
package unnamed;

/** Two panes side by side; a pane that is not visible is left out. */
public final class LayoutComposablesKt {
    private LayoutComposablesKt() {
    }

    public static void TwoPane(PaneState first, PaneState second, wf2 firstContent, yf2 secondContent, sg2 composer, int changed) {
        composer.a0(-541950946);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // A hidden first pane emits no box, so the second pane's box becomes the row's first
        // child.
        if (first.visible) {
            composer.c0();
            if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
            Updaters.set(NodeSetters.measurePolicy, composer, Boxes.boxPolicy(Alignments.topStart, false));
            Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
            firstContent.n(composer, 0);
            composer.q(true);
        }
        if (second.visible) {
            composer.c0();
            if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
            Updaters.set(NodeSetters.measurePolicy, composer, Boxes.boxPolicy(Alignments.topStart, false));
            Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
            secondContent.invoke(qm5.a, first, composer, 0);
            composer.q(true);
        }
        // Each c0 above is paired with a q(true), and the opening a0 with this final q(false).
        // Adding a pane needs the same pairing.
        composer.q(true);
        composer.q(false);
    }
}
