package unnamed;

import androidx.compose.runtime.Fn;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;

/** The profile's activity chart by months and the summary of the selected month. */
public final class MonthChart {
    private MonthChart() {
    }

    /**
     * The title and one bar per month ("jan 3"); the bar at selectedIndex is marked selected, and clicking a bar calls
     * onSelect with its 0-based index.
     */
    public static void Chart(String title, List bars, Integer selectedIndex, ActionHandler onSelect, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        for (int i = 0; i < bars.size(); i++) {
            MonthBar bar = (MonthBar) bars.get(i);
            int index = i;
            // a bar as high as the month's count, with its label ("jan 3"); the selected one is marked
            composer.c0();
            if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
            Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
            Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, SelectableKt.selectable(null, selectedIndex != null && selectedIndex == index, true, null, (Runnable) () -> onSelect.invoke(index))));
            BoxViews.show(SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F * bar.count), composer, 0);
            Texts.text(bar.label + " " + bar.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        composer.q(true);
        composer.q(true);
    }

    /** The month (its name and year) and its count. */
    public static void MonthSummary(YearMonth month, int count, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locales.APP_LOCALE) + " " + month.getYear(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
