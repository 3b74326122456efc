/*
 * Stores a month and its click action so that one of two history-screen composables, chosen by the
 * variant byte, can be composed again with them.
 */
package unnamed;

import java.time.YearMonth;

/** Restart lambdas over (month, onClick): 0 recomposes MonthCard, 1 EmptyMonthView. */
public final class MonthUpdate implements Invokable {
    public final YearMonth month;
    public final Action onClick;
    public final int changed;
    public final byte variant;

    public MonthUpdate(YearMonth month, Action onClick, int changed, byte variant) {
        this.month = month;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeKey.changedFlags(changed | 1);
        // Variant 0 recomposes MonthCard; any other value, not only 1, recomposes EmptyMonthView
        // with the same month, action and flags.
        if (variant == 0) {
            HistoryScreenKt.MonthCard(month, onClick, (Composer) composer, flags);
        } else {
            HistoryScreenKt.EmptyMonthView(month, onClick, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
