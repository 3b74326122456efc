/*
 * Holds the month tiles, the legend flag and the pick slot so that invoke can compose
 * HistoryScreenKt.MonthsList again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

/** MonthsList's restart lambda. */
public final class MonthsListUpdate implements Invokable {
    public final ArrayList list;
    public final boolean showLegend;
    public final ContentSlot onPick;
    public final int changed;
    public final byte variant;

    public MonthsListUpdate(ArrayList list, boolean showLegend, ContentSlot onPick, int changed, byte variant) {
        this.list = list;
        this.showLegend = showLegend;
        this.onPick = onPick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The list goes through as the same ArrayList instance; only the flags change, with their
        // low bit set before ComposeKey.changedFlags.
        HistoryScreenKt.MonthsList(list, showLegend, onPick, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
