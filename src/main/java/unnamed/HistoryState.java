package unnamed;

/** A source's history as a card shows it: the load of its entries. */
public class HistoryState {
    public final LoadState entries;

    public HistoryState(LoadState entries) {
        this.entries = entries;
    }
}
