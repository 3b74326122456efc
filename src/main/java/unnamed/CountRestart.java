/*
 * Keeps the count, tap action and flags of one CollectionBackground call and re-invokes it with
 * the composer from invoke's first argument.
 */
package unnamed;

/** CollectionComposables.CollectionBackground's restart lambda. */
public final class CountRestart implements Invokable {
    public final int count;
    public final Action onBackgroundTap;
    public final int flags;

    public CountRestart(int count, Action onBackgroundTap, int flags) {
        this.count = count;
        this.onBackgroundTap = onBackgroundTap;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go through updateChangedFlags with bit 0 set.
        CollectionComposables.CollectionBackground(count, onBackgroundTap, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
