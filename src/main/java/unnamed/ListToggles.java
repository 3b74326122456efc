/*
 * Draws the lists screen's anime/manga switch as a row of two segmented buttons; the anime button
 * is selected when showsManga is false and reports false when clicked, the manga button is
 * selected when it is true and reports true.
 */
package unnamed;


import app.shikimiru.R;

/** The lists screen's anime/manga switch: two options; picking one hands "shows manga" to onToggle. */
public final class ListToggles {
    private ListToggles() {
    }

    public static void KindSwitch(boolean showsManga, ActionHandler onToggle, Object modifier, Object composer, int changed, int defaults) {
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        // Children are laid out side by side from the start edge and aligned to the top, so the
        // anime button comes before the manga one.
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, modifier));
        // Clicking the button that is already selected still calls onToggle with that button's own
        // value.
        SegmentedButtonKt.SegmentedButton(qm5.a, !showsManga, (Runnable) () -> onToggle.invoke(false), null, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
            Texts.text(UiHelpers.string(R.string.tierlist_kind_anime, lc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
            return v47.a;
        }, composer, 0, 0, 0);
        SegmentedButtonKt.SegmentedButton(qm5.a, showsManga, (Runnable) () -> onToggle.invoke(true), null, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
            Texts.text(UiHelpers.string(R.string.tierlist_kind_manga, lc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
            return v47.a;
        }, composer, 0, 0, 0);
        ((sg2) composer).q(true);
    }
}
