package unnamed;

/**
 * The "loaded" UI state under the name HistoryViewModel and AnimeDetailContent use: a LoadedState (its data), so the
 * screens that test for LoadedState show it too.
 */
public class SuccessState<T> extends LoadedState {
    public SuccessState(T data) {
        super(data);
    }
}
