/*
 * Replays one CollectionFlowRow call with its captured collection, compact flag and changed flags
 * whenever it is invoked with a composer.
 */
package unnamed;

/** Variant 2: CollectionComposables.CollectionFlowRow's restart lambda. */
public final class FlagRestart implements Invokable {
    public final CollectionInfo collection;
    public final boolean compact;
    public final int flags;
    public final byte variant;

    public FlagRestart(CollectionInfo collection, boolean compact, int flags, byte variant) {
        this.collection = collection;
        this.compact = compact;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set in the captured flags before updateChangedFlags converts them. The changed
        // argument given to invoke is not read.
        CollectionComposables.CollectionFlowRow(collection, compact, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
