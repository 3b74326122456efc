package unnamed;


import java.util.List;

/** The TV details page's genre row (AnimeDetailContent): one "Tag" chip per name in a row. */
public final class Tags {
    private Tags() {
    }

    public static void TagRow(int changed, sg2 composer, List names) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        for (Object name : names) {
            Texts.text(String.valueOf(name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
