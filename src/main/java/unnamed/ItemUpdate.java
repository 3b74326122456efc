/*
 * Recomposes a history-screen composable from three captured objects and a changed mask. Variant
 * 23 selects TagChip, and any other variant selects HistoryEntryRow.
 */
package unnamed;

/** Restart lambdas: 23 recomposes TagChip(tile, weight, onClick), 24 HistoryEntryRow(entry, onClick, item). */
public final class ItemUpdate implements Invokable {
    public final byte variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemUpdate(byte variant, int changed, Object first, Object second, Object third) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once from the captured mask with bit 0 set. The force argument is not read.
        int flags = ComposeKey.changedFlags(changed | 1);
        if (variant == 23) {
            // Here first, second and third are cast in their constructor order, unlike the other
            // branch.
            HistoryScreenKt.TagChip((MonthTileState) first, (WeightElement) second, (Action) third, (Composer) composer, flags);
        } else {
            // captured as (onClick, entry, item)
            HistoryScreenKt.HistoryEntryRow((HistoryEntry) second, (Action) first, (ContentItem) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
