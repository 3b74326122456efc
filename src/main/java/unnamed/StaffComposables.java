/*
 * Lays out a column whose first child is the title as clickable text that calls onShowAll. The
 * content handler is then passed on to the call that follows it.
 */
package unnamed;

/** The details page's staff block: a header with "show all" and a horizontal list of people. */
public final class StaffComposables {
    private StaffComposables() {
    }

    public static void Section(String title, Callback onShowAll, ActionHandler content, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, Clickables.clickable(null, true, null, onShowAll, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ox7.e(null, null, null, null, null, null, false, null, content, composer, 24576, 511);
        composer.q(true);
    }
}
