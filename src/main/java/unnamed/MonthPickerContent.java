package unnamed;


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
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        for (int y = upper.getYear(); y >= minYear; y--) {
            int tabYear = y;
            TabKt.Tab(y == year.get(), (kotlin.jvm.functions.Function0<Object>) () -> {
                year.set(tabYear);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(String.valueOf(tabYear), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, null, 0L, 0L, null, composer, 0, 0);
        }
        ((sg2) composer).q(true);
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
