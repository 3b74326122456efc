package unnamed;

import java.util.List;

/** A review as its card shows it: id, author and avatar, opinion (may be null), the author's score (may be null), tags. */
public final class ReviewData {
    public final long id;
    public final String author;
    public final Avatar avatar;
    public final Opinion opinion;
    public final Integer score;
    public final List tags;

    public ReviewData(long id, String author, Avatar avatar, Opinion opinion, Integer score, List tags) {
        this.id = id;
        this.author = author;
        this.avatar = avatar;
        this.opinion = opinion;
        this.score = score;
        this.tags = tags;
    }
}
