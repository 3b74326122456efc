package unnamed;

/** The profile activity chart's state (ActivityComposables.ActivityContent): a LoadState (LoadState extends it). */
public interface ActivityState {
}
