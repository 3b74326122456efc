/*
 * Holds a changed mask so that, for variant 12, invoke composes
 * HeroComponentsKt.LoadingPlaceholder again in the given composer. The mask goes in with its low
 * bit set, through ComposeKey.updateChangedFlags.
 */
package unnamed;

/** Merged restart lambda over a changed mask; variant 12 composes HeroComponentsKt.LoadingPlaceholder again. */
public final class bx5 implements wf2 {
    public final int changed;
    public final byte variant;

    public bx5(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 12:
                HeroComponentsKt.LoadingPlaceholder(ComposeKey.updateChangedFlags(changed | 1), (sg2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bx5 variant " + variant + " has no body yet");
        }
    }
}
