/*
 * Keeps the arguments of one ChoiceGrid call and composes it again when invoked with a composer.
 * The selected status, enabled flag and selection handler are passed unchanged, and the stored
 * changed flags are passed with their lowest bit set.
 */
package unnamed;

/** Restart of ScoreComposablesKt.ChoiceGrid (composer, force); variant 3 is the only one. */
public final class ChoiceGridRestart implements wf2 {
    public final ListStatus selected;
    public final boolean enabled;
    public final ActionHandler onSelect;
    public final int changed;
    public final byte variant;

    public ChoiceGridRestart(ListStatus selected, boolean enabled, ActionHandler onSelect, int changed, byte variant) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any variant other than 3 throws IllegalStateException instead of composing. The force
        // argument is never read.
        if (variant != 3) {
            throw new IllegalStateException("ChoiceGridRestart variant " + variant + " has no body");
        }
        ScoreComposablesKt.ChoiceGrid(selected, enabled, onSelect, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
