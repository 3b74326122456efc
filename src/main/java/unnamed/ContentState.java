package unnamed;

/** A detail section's load state under the name the detail pages use; LoadState (and so LoadedState) is one; it is the ResultState
 * that ResultViews shows. */
public interface ContentState extends ResultState {
}
