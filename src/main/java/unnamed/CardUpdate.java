/*
 * Keeps every argument of one EntryCard call so the card can be composed again later. apply hands
 * the same title, image URL, kind label, progress and three actions back to EntryCard, together
 * with the composer it receives and the stored changed flags.
 */
package unnamed;

/** Recomposes a list row's card (variant 0: ListContentKt.EntryCard) with the same inputs. */
public final class CardUpdate implements Invokable {
    public final String title;
    public final String imageUrl;
    public final String kindLabel;
    public final ProgressState progress;
    public final Action onClick;
    public final Action onLongClick;
    public final Action onIncrement;
    public final int changed;
    public final byte variant;

    public CardUpdate(String title, String imageUrl, String kindLabel, ProgressState progress, Action onClick, Action onLongClick,
            Action onIncrement, int changed, byte variant) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.kindLabel = kindLabel;
        this.progress = progress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIncrement = onIncrement;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The second argument is never read. variant is stored, but apply does not branch on it, so
     * every instance composes EntryCard.
     */
    @Override
    public Object apply(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags are passed through ComposeKey.g.
        ListContentKt.EntryCard(title, imageUrl, kindLabel, progress, onClick, onLongClick, onIncrement, (UiComposer) composer,
                ComposeKey.g(changed | 1));
        return v47.a;
    }
}
