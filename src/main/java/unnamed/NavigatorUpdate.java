/*
 * Re-runs HistoryScreenKt.MonthNavigator with the captured view model, month, start year and click
 * action, so the navigator can be composed again with the same inputs; the force argument is never
 * read.
 */
package unnamed;

import java.time.YearMonth;

/** MonthNavigator's restart lambda. */
public final class NavigatorUpdate implements Invokable {
    public final HistoryViewModel viewModel;
    public final YearMonth month;
    public final Integer startYear;
    public final Action onClick;
    public final int changed;

    public NavigatorUpdate(HistoryViewModel viewModel, YearMonth month, Integer startYear, Action onClick, int changed) {
        this.viewModel = viewModel;
        this.month = month;
        this.startYear = startYear;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before ComposeKey.changedFlags turns it into the flags
        // passed on.
        HistoryScreenKt.MonthNavigator(viewModel, month, startYear, onClick, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
