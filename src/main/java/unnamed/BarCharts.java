package unnamed;

import java.util.List;


/**
 * The app's bar chart: a BarChart node with one Bar per ChartBar (its label as text, its value as value, the
 * highlighted one marked); clicking a bar hands its index to onSelect.
 */
public final class BarCharts {
    private BarCharts() {
    }

    public static void barChart(List bars, Integer highlighted, ContentSlot onSelect, Object modifier, Object composer,
            int changed) {
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, ((sg2) composer), 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(((sg2) composer), modifier));
        for (int i = 0; i < bars.size(); i++) {
            ChartBar bar = (ChartBar) bars.get(i);
            final int index = i;
            // a bar: its value over a box as high as the value, then its label; the highlighted one is selected
            ((sg2) composer).c0();
            if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
            Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, ((sg2) composer), 0));
            Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(((sg2) composer), SelectableKt.selectable(null, highlighted != null && highlighted == i, true, null, (Runnable) () -> onSelect.invoke(index))));
            Texts.text(String.valueOf(bar.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            BoxViews.show(SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F * bar.value), (sg2) composer, 0);
            Texts.text(bar.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ((sg2) composer).q(true);
        }
        ((sg2) composer).q(true);
    }
}
