package unnamed;

/** The kinds of history records the history screen can be narrowed to (a null filter shows all). */
public enum TagFilter {
    EPISODES,
    SCORE,
    ADDED
}
