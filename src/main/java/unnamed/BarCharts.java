package unnamed;

import java.util.List;

import androidx.compose.runtime.UiTree;

/**
 * The app's bar chart: a BarChart node with one Bar per ChartBar (its label as text, its value as value, the
 * highlighted one marked); clicking a bar hands its index to onSelect.
 */
public final class BarCharts {
    private BarCharts() {
    }

    public static void barChart(List bars, Integer highlighted, ContentSlot onSelect, Object modifier, Object composer,
            int changed) {
        UiTree.start(composer, "BarChart", modifier);
        for (int i = 0; i < bars.size(); i++) {
            ChartBar bar = (ChartBar) bars.get(i);
            final int index = i;
            UiTree.leaf(composer, "Bar", bar.label, null).value(bar.value)
                    .prop("highlighted", highlighted != null && highlighted == i)
                    .on("click", (Runnable) () -> onSelect.invoke(index));
        }
        UiTree.end(composer);
    }
}
