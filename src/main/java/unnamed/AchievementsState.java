package unnamed;

/** The profile's achievements block as its callbacks capture it (ComposableSection kind 0); it has no members. */
public interface AchievementsState {
}
