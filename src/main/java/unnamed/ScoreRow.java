package unnamed;

/** A title of the scores overview: the user's list entry (with their score) and the site's average score for it. */
public final class ScoreRow {
    public final AnimeListEntry entry;
    public final double average;

    public ScoreRow(AnimeListEntry entry, double average) {
        this.entry = entry;
        this.average = average;
    }
}
