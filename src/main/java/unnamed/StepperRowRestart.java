/*
 * Keeps ScoreStepper's title resource, value and onChange so invoke can rerun it with the composer
 * it is given; the force argument is not read.
 */
package unnamed;

/** Restart of ScoreComposablesKt.ScoreStepper (composer, force). */
public final class StepperRowRestart implements wf2 {
    public final int titleRes;
    public final int value;
    public final ActionHandler onChange;
    public final int changed;

    public StepperRowRestart(int titleRes, int value, ActionHandler onChange, int changed) {
        this.titleRes = titleRes;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces the rerun.
        ScoreComposablesKt.ScoreStepper(titleRes, value, onChange, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
