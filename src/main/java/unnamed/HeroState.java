package unnamed;

/** The TV hero's state as its rows and toggles take it (ComposableSection kinds 21 and 22). */
public interface HeroState {
}
