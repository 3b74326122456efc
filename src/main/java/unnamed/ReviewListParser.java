package unnamed;

/** Constants of the review list parser (ShikimoriFetcher kind 2). */
public final class ReviewListParser {
    /** The score in the class list of ".stars.score", e.g. "stars score score-8" gives 8. */
    public static final e03 scorePattern = new e03("\\bscore-(\\d+)\\b");

    private ReviewListParser() {
    }
}
