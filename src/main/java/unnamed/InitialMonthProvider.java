package unnamed;

import java.time.YearMonth;

/** The month range sheet's initial year: the year of the selected month (a Counter the year tabs write). */
public final class InitialMonthProvider implements Action {
    public final MutableValueState selectedMonth;
    public final byte variant;

    public InitialMonthProvider(MutableValueState selectedMonth, byte variant) {
        this.selectedMonth = selectedMonth;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new Counter(((YearMonth) selectedMonth.getValue()).getYear());
    }
}
