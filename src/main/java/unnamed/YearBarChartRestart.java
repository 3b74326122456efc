/*
 * Keeps the year bar chart's data, current month, handler and modifier so invoke can compose
 * ActivityComposables.YearBarChart again with them. Each run uses the composer passed in as
 * invoke's first argument and leaves the second argument unread.
 */
package unnamed;

import java.util.ArrayList;

/** Restart of ActivityComposables.YearBarChart (composer, force); variant 0 is the only one. */
public final class YearBarChartRestart implements wf2 {
    public final ArrayList normalized;
    public final Integer currentMonth;
    public final ActionHandler handler;
    public final Modifier2 modifier;
    public final int changed;
    public final byte variant;

    public YearBarChartRestart(ArrayList normalized, Integer currentMonth, ActionHandler handler, Modifier2 modifier, int changed, byte variant) {
        this.normalized = normalized;
        this.currentMonth = currentMonth;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant != 0) {
            throw new IllegalStateException("YearBarChartRestart variant " + variant + " has no body");
        }
        // The stored mask gets its low bit set before ComposeKey.updateChangedFlags converts it,
        // so a mask of 2 is passed as 3.
        ActivityComposables.YearBarChart(normalized, currentMonth, handler, modifier, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
