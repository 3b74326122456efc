package unnamed;

import java.util.LinkedHashMap;

/**
 * A user's score statistics (ScoreComposables.showProfileScores): the average score (null when the user scored
 * nothing) and the distribution, score (Integer 1..10) to number of titles with that score (Integer).
 */
public class ProfileStats {
    public final Double average;
    public final LinkedHashMap distribution;

    public ProfileStats(Double average, LinkedHashMap distribution) {
        this.average = average;
        this.distribution = distribution;
    }
}
