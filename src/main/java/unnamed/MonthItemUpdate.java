/*
 * Keeps the inputs of one of two history-screen composables so either can be composed again: each
 * constructor fills only the fields its composable needs and leaves the rest null or zero.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

/** Restart lambdas: 14 recomposes MonthItemCard(month, onClick), 15 RecordsCountLabel(count, groups, filter). */
public final class MonthItemUpdate implements Invokable {
    public final byte variant;
    public final int changed;
    public final YearMonth month;
    public final Action onClick;
    public final int count;
    public final List list;
    public final TagFilter tagFilter;

    public MonthItemUpdate(YearMonth month, Action onClick, int changed, byte variant) {
        this.variant = variant;
        this.changed = changed;
        this.month = month;
        this.onClick = onClick;
        // Month-card form: the count-label fields stay at zero and null.
        this.count = 0;
        this.list = null;
        this.tagFilter = null;
    }

    public MonthItemUpdate(int count, List list, TagFilter tagFilter, int changed, byte variant) {
        this.variant = variant;
        this.changed = changed;
        // Count-label form: month and onClick stay null.
        this.month = null;
        this.onClick = null;
        this.count = count;
        this.list = list;
        this.tagFilter = tagFilter;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeKey.changedFlags(changed | 1);
        // Only variant 14 picks MonthItemCard; every other byte, not just 15, falls through to
        // RecordsCountLabel with the second constructor's fields.
        if (variant == 14) {
            HistoryScreenKt.MonthItemCard(month, onClick, (Composer) composer, flags);
        } else {
            HistoryScreenKt.RecordsCountLabel(count, list, tagFilter, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
