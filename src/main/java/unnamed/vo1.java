/*
 * Holds the three arguments and changed flags of one ItemProgress call; invoke replays that call
 * on the composer it receives and ignores its second argument.
 */
package unnamed;

/** Restart lambda of HeroComponentsKt.ItemProgress: composes it again with the same arguments. */
public final class vo1 implements wf2 {
    public final boolean isStartHandle;
    public final hj5 direction;
    public final al6 manager;
    public final int changed;

    public vo1(boolean isStartHandle, hj5 direction, al6 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before ComposeKey.updateChangedFlags (6 becomes 7).
        HeroComponentsKt.ItemProgress(isStartHandle, direction, manager, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
