package unnamed;

/**
 * A title's episode count as the progress code (CoroutineStep kind 6) and the details page's episode list
 * (AnimeDetailContent) read it: 0 when it is not known.
 */
public final class EpisodeCounts {
    private EpisodeCounts() {
    }

    /** A title's episode count: the total, else the episodes aired so far (0 when neither is known). */
    public static int of(AnimeDetails anime) {
        return anime.episodes > 0 ? anime.episodes : anime.episodesAired;
    }

    /** The count from a number or its text ("12"); 0 for anything else. */
    public static int parse(Object episodes) {
        if (episodes instanceof Number) {
            return ((Number) episodes).intValue();
        }
        if (episodes instanceof String) {
            try {
                return Integer.parseInt(((String) episodes).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
