package unnamed;

/** A list screen's load state (DispatchLambda kind 22): LoadedState is the loaded one. */
public interface ListLoadState {
}
