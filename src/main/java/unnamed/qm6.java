/*
 * Composes TierListUi.SectionTitle again with the captured text and modifier when variant is 1.
 */
package unnamed;

/** Merged restart lambda over a text and a modifier; variant 1 composes TierListUi.SectionTitle again. */
public final class qm6 implements wf2 {
    public final String text;
    public final f84 modifier;
    public final int changed;
    public final byte variant;

    public qm6(String text, f84 modifier, int changed, byte variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 1:
                // Bit 0 is set on the saved mask before ComposeKey.updateChangedFlags sees it, so
                // 4 becomes 5; the modifier is passed exactly as captured.
                TierListUi.SectionTitle(text, modifier, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qm6 variant " + variant + " has no body yet");
        }
    }
}
