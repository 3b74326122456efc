package unnamed;

/** The state of a screen's load: LoadingState, LoadedState (with its data) or ErrorState (with its problem). */
public interface LoadState extends ContentState, ActivityState {
}
