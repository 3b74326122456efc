/*
 * Draws a column: the title text, then one segmented button per item in list order. The selected
 * index, if any, marks its button, and a click passes that button's position to onSelect.
 */
package unnamed;


import java.util.ArrayList;

/** A titled list of options of which one is selected; picking one hands its index to onSelect. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void addItems(String title, ArrayList items, Integer selected, if2 onSelect, sg2 composer, int changed) {
        // Each group and node opened here is closed at the end of the method, in reverse order.
        composer.a0(-1263312711);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (int index = 0; index < items.size(); index++) {
            // Each lambda needs its own effectively final copy of the loop index, so that it
            // reports the button it belongs to.
            final int position = index;
            // A null selected marks no button. Otherwise the Integer is unboxed and compared by
            // value, so selected 2 marks the third item.
            boolean isSelected = selected != null && selected == index;
            SegmentedButtonKt.SegmentedButton(qm5.a, isSelected, (Runnable) () -> onSelect.invoke(position), null, null, true, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(String.valueOf(items.get(position)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, composer, 0, 0, 0);
        }
        // These close the node opened at the column start, then the group opened with the key at
        // the method start.
        composer.q(true);
        composer.q(false);
    }
}
