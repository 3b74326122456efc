/*
 * Two composable panel pieces. PanelSheet opens a bottom sheet through BottomSheets.sheet whose
 * only content is the PanelConfig's title. PanelPicker lays out a column holding a title and one
 * segmented button per option, and reports a choice through onSelect.
 */
package unnamed;


import java.util.ArrayList;

/** A bottom panel with a title, and a picker of options inside one. */
public final class PanelComposablesKt {
    private PanelComposablesKt() {
    }

    /**
     * onDismiss and modifier go straight to the sheet. The content lambda ignores its scope and
     * flags and draws config.title with the composer it is handed.
     */
    public static void PanelSheet(gf2 onDismiss, f84 modifier, PanelState state, PanelConfig config, sg2 composer, int changed) {
        composer.a0(1099488711);
        BottomSheets.sheet(onDismiss, modifier, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Texts.text(config.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return v47.a;
                }, composer, 0, 0);
        composer.q(false);
    }

    public static void PanelPicker(String title, ArrayList options, PanelOption selected, if2 onSelect, sg2 composer, int changed) {
        composer.a0(-1120993127);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Options become buttons in list order. A button is selected when option.equals(selected),
        // so a null selected leaves none selected, and a click passes that option to onSelect.
        for (Object option : options) {
            SegmentedButtonKt.SegmentedButton(qm5.a, option.equals(selected), (Runnable) () -> onSelect.invoke(option), null, null, true, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                // String.valueOf calls toString, so a PanelOption shows its label.
                Texts.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, composer, 0, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }
}
