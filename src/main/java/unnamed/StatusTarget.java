package unnamed;

/**
 * What a list-route selection is applied to (SuspendTask kind 13; the list screen's view model): the timestamp of the
 * last selection handled, and the store the selected status is saved in.
 */
public abstract class StatusTarget extends ViewModel {
    /** A key-value store of the screen's selections. */
    public interface SelectionStore {
        void save(Object value, String key);
    }

    public Long lastTimestamp;
    public SelectionStore store;

    /** Applies a selection's manga flag (launched by StatusUpdate). */
    public abstract void applyFlag(boolean flag);
}
