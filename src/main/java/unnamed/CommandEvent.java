package unnamed;

/** A screen event that DispatchingAction hands to its handler as it is. */
public interface CommandEvent {
}
