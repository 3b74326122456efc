package unnamed;

/**
 * The local watch progress of a title as the TV details page reads it (Download2.progress): the episode last played
 * and whether it was watched to the end.
 */
public final class Unit2 {
    public final int episode;
    public final boolean completed;

    public Unit2(int episode, boolean completed) {
        this.episode = episode;
        this.completed = completed;
    }
}
