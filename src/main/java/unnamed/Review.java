/*
 * Carries one parsed review's fields exactly as the constructor sets them, with no logic of its
 * own.
 */
package unnamed;

import java.util.List;

/** One review of the review list as the HTML parser builds it. */
public final class Review {
    public final long id;
    public final UserRef author;
    public final String createdAt;
    public final ReviewOpinion opinion;
    /**
     * score is a boxed Integer and may be null, unlike commentsCount, which is a plain int.
     */
    public final Integer score;
    public final VoteCounts votes;
    public final String extraText;
    public final int commentsCount;
    /**
     * body is a raw List, so its element type is not checked here.
     */
    public final List body;

    public Review(long id, UserRef author, String createdAt, ReviewOpinion opinion, Integer score, VoteCounts votes, String extraText, int commentsCount, List body) {
        this.id = id;
        this.author = author;
        this.createdAt = createdAt;
        this.opinion = opinion;
        this.score = score;
        this.votes = votes;
        this.extraText = extraText;
        this.commentsCount = commentsCount;
        this.body = body;
    }
}
