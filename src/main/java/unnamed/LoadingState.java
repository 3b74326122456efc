/*
 * A single shared instance marks a load in progress; it holds no data and prints as Loading.
 */
package unnamed;

/** The app's "loading" UI state. */
public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
