package unnamed;

import androidx.compose.runtime.UiTree;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;

/**
 * The month range sheet's content: a tab per year from the lower bound to the upper month's year (the year counter
 * holds the shown one), then that year's twelve month tiles (with their record counts once the whole history is
 * grouped; months after the upper month cannot be picked; the selected month is marked).
 */
public final class MonthPickerContent implements Invokable, xf2 {
    public final YearMonth latest;
    public final ContentSlot onPick;
    public final YearMonth upper;
    public final MutableValueState selectedMonth;
    public final int minYear;
    public final Counter year;
    public final MutableValueState counts;

    public MonthPickerContent(YearMonth latest, ContentSlot onPick, YearMonth upper, MutableValueState selectedMonth, int minYear, Counter year,
            MutableValueState counts) {
        this.latest = latest;
        this.onPick = onPick;
        this.upper = upper;
        this.selectedMonth = selectedMonth;
        this.minYear = minYear;
        this.year = year;
        this.counts = counts;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTree.start(composer, "Row", null);
        for (int y = upper.getYear(); y >= minYear; y--) {
            int tabYear = y;
            UiTree.leaf(composer, "Tab", String.valueOf(y), null).value(y == year.get())
                    .on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        year.set(tabYear);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        UiTree.end(composer);
        Map countsByMonth = (Map) counts.getValue();
        ArrayList tiles = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            YearMonth month = YearMonth.of(year.get(), m);
            Integer count = countsByMonth == null ? null : (Integer) countsByMonth.getOrDefault(month, 0);
            tiles.add(new MonthTileState(month, count, month.equals(selectedMonth.getValue()), !month.isAfter(upper)));
        }
        HistoryScreenKt.MonthsList(tiles, countsByMonth != null, onPick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
