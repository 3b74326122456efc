/*
 * Holds one list row's arguments so the row can be drawn again with them. apply picks the anime or
 * manga row function by variant and passes it the stored entry, the three actions, the composer
 * and the stored flags with their lowest bit set.
 */
package unnamed;

/** Recomposes a list row with the same inputs: variant 16 ListContentKt.AnimeListItem, 15 MangaListItem. */
public final class EntryUpdate implements Invokable {
    public final Object entry;
    public final Action onClick;
    public final Action onLongClick;
    public final Action onIncrement;
    /**
     * These are the flags the row was first called with. apply ORs in 1 before ComposeKey.g, so 6
     * becomes 7.
     */
    public final int changed;
    public final byte variant;

    public EntryUpdate(Object entry, Action onClick, Action onLongClick, Action onIncrement, int changed, byte variant) {
        this.entry = entry;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIncrement = onIncrement;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        if (variant == 16) {
            ListContentKt.AnimeListItem((AnimeListEntry) entry, onClick, onLongClick, onIncrement, (UiComposer) composer, ComposeKey.g(changed | 1));
        } else {
            ListContentKt.MangaListItem((MangaListEntry) entry, onClick, onLongClick, onIncrement, (UiComposer) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
