package unnamed;

import java.util.List;

/**
 * A profile's scores section under the name ComposableSection kind 17 casts it to: the same object as ProfileScores
 * (showProfileScores takes it as one), so the section's producer builds a ScoreData.
 */
public final class ScoreData extends ProfileScores {
    public ScoreData(ProfileStats stats, ScoreOverview overview, List entries) {
        super(stats, overview, entries);
    }
}
