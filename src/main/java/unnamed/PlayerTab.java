package unnamed;

/**
 * A panel of the player's settings sheet (PlayerSettingsKt.tabContent picks its title and body by ordinal: 0 episodes,
 * 1 voices, 2 settings). The one implementation is StateValueSource, the value PlayerContent keeps in its sheet state.
 */
public interface PlayerTab extends OverlayState {
    int ordinal();
}
