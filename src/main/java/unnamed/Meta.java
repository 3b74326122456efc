package unnamed;

/** The discussion topic of an anime's details page (Page.meta): the topic's id and its comment count. */
public final class Meta {
    public final String topicId;
    public final int commentsCount;

    public Meta(String topicId, int commentsCount) {
        this.topicId = topicId;
        this.commentsCount = commentsCount;
    }

    @Override
    public String toString() {
        return "Meta(topicId=" + topicId + ", commentsCount=" + commentsCount + ")";
    }
}
