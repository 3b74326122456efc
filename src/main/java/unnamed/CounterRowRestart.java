/*
 * Stores the arguments of one ScoreSummary call (title resource, value, max, change handler,
 * flags) and replays them when invoked.
 */
package unnamed;

/** Restart of ScoreComposablesKt.ScoreSummary (composer, force). */
public final class CounterRowRestart implements wf2 {
    public final int titleRes;
    public final int value;
    public final int max;
    public final ActionHandler onChange;
    public final int changed;

    public CounterRowRestart(int titleRes, int value, int max, ActionHandler onChange, int changed) {
        this.titleRes = titleRes;
        this.value = value;
        this.max = max;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the flags saved at construction are passed through
        // updateChangedFlags with bit 0 set.
        ScoreComposablesKt.ScoreSummary(titleRes, value, max, onChange, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
