/*
 * Restart lambda for the score composables: invoke reruns RatingSection or RatingBar, chosen by
 * variant, with the captured current value and change handler.
 */
package unnamed;

/** Restarts (composer, force): variant 0 ScoreComposablesKt.RatingSection, 1 RatingBar. */
public final class RatingRestart implements wf2 {
    public final byte variant;
    public final int current;
    public final int changed;
    public final ActionHandler onChange;

    public RatingRestart(byte variant, int current, int changed, ActionHandler onChange) {
        this.variant = variant;
        this.current = current;
        this.changed = changed;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, before the switch, so both branches get the same value;
        // force is not read.
        int flags = ComposeKey.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                ScoreComposablesKt.RatingSection(current, onChange, (Composer) composer, flags);
                break;
            case 1:
                ScoreComposablesKt.RatingBar(current, onChange, (Composer) composer, flags);
                break;
            default:
                // Any variant other than 0 or 1 fails here rather than returning Unit.
                throw new IllegalStateException("RatingRestart variant " + variant + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
