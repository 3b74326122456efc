/*
 * Holds StepButton's arguments so Compose can call the function again with a new composer. invoke
 * replays the arguments unchanged.
 */
package unnamed;

/** Restart of ScoreComposablesKt.StepButton (composer, force); variant 0 is the only one. */
public final class StepButtonRestart implements wf2 {
    public final String label;
    public final Action onClick;
    public final int size;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public StepButtonRestart(String label, Action onClick, int size, int changed, int defaults, byte variant) {
        this.label = label;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any variant other than 0 throws before anything is recomposed.
        if (variant != 0) {
            throw new IllegalStateException("StepButtonRestart variant " + variant + " has no body");
        }
        // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping
        // it; defaults passes through as recorded.
        ScoreComposablesKt.StepButton(label, onClick, size, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
