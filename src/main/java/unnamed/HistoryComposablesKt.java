/*
 * Two composables for a source's history card: SourceIcon draws one icon built from the given icon
 * value, and HistoryEntries lays the entries out top to bottom in a start-aligned column.
 */
package unnamed;


import java.util.List;

/** Pieces of the history card of a source: its icon and its entries. */
public final class HistoryComposablesKt {
    private HistoryComposablesKt() {
    }

    public static void SourceIcon(int icon, sg2 composer, int changed) {
        composer.a0(-1794931551);
        Icons.icon(tb0.c(icon, 0, composer), null, null, null, composer, 0, 0);
        composer.q(false);
    }

    public static void HistoryEntries(List entries, sg2 composer, int changed) {
        composer.a0(1371520402);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // Each entry becomes one text line through String.valueOf, in list order, so an empty list
        // yields an empty column.
        for (Object entry : entries) {
            Texts.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.q(false);
    }
}
