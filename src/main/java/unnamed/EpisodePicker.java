package unnamed;

import java.util.List;

/**
 * Picks the episode the TV details page offers to watch: an episode left unfinished in the local progress, else the
 * first episode after the watched count; null when every episode is watched.
 */
public final class EpisodePicker {
    private EpisodePicker() {
    }

    public static Integer next(List episodes, int watched, Unit2 progress) {
        if (progress != null && !progress.completed && progress.episode > watched && episodes.contains(progress.episode)) {
            return progress.episode;
        }
        for (Object item : episodes) {
            int episode = (Integer) item;
            if (episode > watched) {
                return episode;
            }
        }
        return null;
    }
}
