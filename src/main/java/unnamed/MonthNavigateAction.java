package unnamed;

import java.time.YearMonth;

/** The month navigator's chevrons: 1 selects the month before the shown one, 2 the month after it. */
public final class MonthNavigateAction implements Action {
    public final HistoryViewModel viewModel;
    public final YearMonth month;
    public final byte variant;

    public MonthNavigateAction(HistoryViewModel viewModel, YearMonth month, byte variant) {
        this.viewModel = viewModel;
        this.month = month;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.select(variant == 1 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
