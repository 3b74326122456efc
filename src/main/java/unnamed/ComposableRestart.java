/*
 * Re-runs the year rows composable with the year, today's date and action handler held here when
 * the runtime restarts it with a composer; the force argument is ignored.
 */
package unnamed;

import java.time.LocalDate;

/** Restart of ActivityComposables.YearRows (composer, force); variant 1 is the only one. */
public final class ComposableRestart implements wf2 {
    public final byte variant;
    public final int changed;
    public final YearData year;
    public final LocalDate today;
    public final ActionHandler actions;

    public ComposableRestart(byte variant, int changed, YearData year, LocalDate today, ActionHandler actions) {
        this.variant = variant;
        this.changed = changed;
        this.year = year;
        this.today = today;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only variant 1 has a body; any other byte throws instead of composing nothing.
        if (variant != 1) {
            throw new IllegalStateException("ComposableRestart variant " + variant + " has no body");
        }
        // The lowest bit is set on the captured changed flags before they are passed on.
        ActivityComposables.YearRows(year, today, actions, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
