/*
 * Restart lambda that composes HeroComponentsKt.OptionalOverlay again with the overlay, shown
 * flag, content and flags captured at construction.
 */
package unnamed;

/** Restart lambda of HeroComponentsKt.OptionalOverlay (variant 0): composes it again with the same arguments. */
public final class dw0 implements wf2 {
    public final rl6 overlay;
    public final boolean shown;
    public final dz0 content;
    public final int changed;

    public dw0(rl6 overlay, boolean shown, dz0 content, int changed, byte variant) {
        this.overlay = overlay;
        this.shown = shown;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags; the
        // second invoke argument is never read.
        HeroComponentsKt.OptionalOverlay(overlay, shown, content, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
