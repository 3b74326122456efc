/*
 * Draws one row of a lazy list of history items. invoke reads the row's index from the lazy scope,
 * takes that entry from items and passes it, with the shared click handler, to
 * ProfileScreensKt.showHistoryItem.
 */
package unnamed;

import java.util.List;

/** Merged lazy item contents (itemScope, index, composer, changed); variant 0 is a history day's row of items[index]. */
public final class HistoryItemsLambda implements yf2 {
    public final List items;
    public final ContentItem click;
    public final byte variant;

    public HistoryItemsLambda(List items, ContentItem click, byte variant) {
        this.items = items;
        this.click = click;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (variant != 0) {
            throw new IllegalStateException("HistoryItemsLambda variant " + variant + " has no body yet");
        }
        // The index arrives boxed as a Number. An index outside items makes List.get throw before
        // anything is drawn.
        ProfileScreensKt.showHistoryItem((HistoryItem) items.get(((Number) index).intValue()), click, (UiComposer) composer, 0);
        return v47.a;
    }
}
