package unnamed;

/** The profile's achievements block as its callbacks capture it (ComposableSection kind 0); built by no caller in the
 * tree yet, so its members come with that caller. */
public interface AchievementsState {
}
