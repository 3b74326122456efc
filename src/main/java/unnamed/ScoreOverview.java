package unnamed;

import java.util.List;

/**
 * How a user's scores compare with the site's (ScoreComposables.showOverview): the titles whose score is furthest
 * from the site's average, first (ScoreRow), and the site's average over the user's titles.
 */
public final class ScoreOverview {
    public final List rows;
    public final double siteAverage;

    public ScoreOverview(List rows, double siteAverage) {
        this.rows = rows;
        this.siteAverage = siteAverage;
    }
}
