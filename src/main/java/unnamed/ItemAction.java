package unnamed;

/** An action on one schedule episode (ValueDispatcher's other kinds post its item's value as an ItemEvent). */
public final class ItemAction {
    public final EpisodeItem item;

    public ItemAction(EpisodeItem item) {
        this.item = item;
    }
}
