package unnamed;

/**
 * A title found by the history screen's search, as its card (HistoryScreenKt.HistoryEntryRow, ContentLambda case 12)
 * shows it: the title's list entry and the load of its history entries (a HistoryState, which the card's content reads).
 */
public final class HistoryEntry extends HistoryState {
    public final AnimeListEntry entry;

    public HistoryEntry(AnimeListEntry entry, LoadState entries) {
        super(entries);
        this.entry = entry;
    }
}
