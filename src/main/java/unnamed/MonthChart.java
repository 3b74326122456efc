package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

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
        UiTree.start(composer, "Column", null);
        UiWidgets.text(composer, title, null);
        UiTree.start(composer, "Row", null);
        for (int i = 0; i < bars.size(); i++) {
            MonthBar bar = (MonthBar) bars.get(i);
            int index = i;
            UiTree.leaf(composer, "Bar", bar.label + " " + bar.count,
                    ModifierElements.clickable(null, true, (Runnable) () -> onSelect.invoke(index)))
                    .value(bar.count)
                    .prop("selected", selectedIndex != null && selectedIndex == index);
        }
        UiTree.end(composer);
        UiTree.end(composer);
    }

    /** The month (its name and year) and its count. */
    public static void MonthSummary(YearMonth month, int count, UiComposer composer, int changed) {
        UiTree.start(composer, "Row", null);
        UiWidgets.text(composer, month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locales.APP_LOCALE) + " " + month.getYear(), null);
        UiWidgets.text(composer, String.valueOf(count), null);
        UiTree.end(composer);
    }
}
