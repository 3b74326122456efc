/*
 * Holds one parsed topic's fields, set once by the constructor and read as public fields. It
 * defines no equals, so two topics with the same fields are still distinct objects.
 */
package unnamed;

/** One topic of the forum's topic list as the HTML parser builds it. */
public final class ForumTopic {
    public final long id;
    public final String title;
    public final UserRef author;
    public final String createdAt;
    public final int commentsCount;
    public final String summary;
    public final LinkedEntry linked;
    public final String imageUrl;

    /**
     * Each argument is stored as given, with no checks, so author, linked, summary and imageUrl
     * may be null if the caller passes null.
     */
    public ForumTopic(long id, String title, UserRef author, String createdAt, int commentsCount, String summary, LinkedEntry linked, String imageUrl) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.createdAt = createdAt;
        this.commentsCount = commentsCount;
        this.summary = summary;
        this.linked = linked;
        this.imageUrl = imageUrl;
    }
}
