/*
 * Captures a month bar's inputs so the bar can be composed again with them: invoke calls
 * ActivityComposables.MonthBar with the same value, maximum, modifier and click callback.
 */
package unnamed;

/** Restart of ActivityComposables.MonthBar (composer, force); variant 0 is the only one. */
public final class MonthBarRestart implements wf2 {
    public final Integer value;
    public final int maxValue;
    public final Modifier2 modifier;
    public final ClickCallback onClick;
    public final int changed;
    public final byte variant;

    public MonthBarRestart(Integer value, int maxValue, Modifier2 modifier, ClickCallback onClick, int changed, byte variant) {
        this.value = value;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only variant 0 has a body; any other variant throws without composing anything.
        if (variant != 0) {
            throw new IllegalStateException("MonthBarRestart variant " + variant + " has no body");
        }
        // The captured changed flags get their low bit set before ComposeKey.updateChangedFlags
        // converts them.
        ActivityComposables.MonthBar(value, maxValue, modifier, onClick, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
