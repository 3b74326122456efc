package unnamed;

import java.util.List;

/**
 * A profile's scores section (ScoreComposables.showProfileScores): the statistics, the comparison with the site
 * (null when not loaded) and the user's list entries (null when not loaded), from which the titles of a picked
 * score are listed.
 */
public class ProfileScores {
    public final ProfileStats stats;
    public final ScoreOverview overview;
    public final List entries;

    public ProfileScores(ProfileStats stats, ScoreOverview overview, List entries) {
        this.stats = stats;
        this.overview = overview;
        this.entries = entries;
    }
}
