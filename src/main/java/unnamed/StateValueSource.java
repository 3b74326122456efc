package unnamed;

/** The open panel of the player's settings sheet (PlayerContent's sheet state; null = closed). */
public enum StateValueSource implements PlayerTab {
    EPISODES,
    VOICES,
    SETTINGS
}
