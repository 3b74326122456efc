/*
 * Draws one row node and, inside it, one filter chip per label in list order; a chip is selected
 * only when its index equals selected, so -1 or any out-of-range value marks none. The color and
 * defaults arguments are never read.
 */
package unnamed;


import java.util.List;

/** A row of chips of which one is selected (-1: none); clicking one hands its index to onSelect. */
public final class OptionsComposablesKt {
    private OptionsComposablesKt() {
    }

    public static void OptionChips(List labels, int selected, long color, if2 onSelect, sg2 composer, int changed, int defaults) {
        composer.a0(1459871513);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        for (int index = 0; index < labels.size(); index++) {
            // position copies the loop index so that each chip's click and label lambdas capture
            // their own value.
            final int position = index;
            // A click hands the chip's index, not its label, to onSelect.
            ChipKt.FilterChip(index == selected, (Runnable) () -> onSelect.invoke(position), (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(String.valueOf(labels.get(position)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }
}
