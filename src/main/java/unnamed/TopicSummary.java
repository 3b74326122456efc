/*
 * A value holding a topic id and a comment count, with equality, hashing and text form built from
 * both fields.
 */
package unnamed;

public final class TopicSummary {
    public final String topicId;
    public final int commentsCount;

    public TopicSummary(String topicId, int commentsCount) {
        this.topicId = topicId;
        this.commentsCount = commentsCount;
    }

    @Override
    public int hashCode() {
        String id = this.topicId;
        int hash;
        // A null topicId hashes as 0, so a null id with 5 comments gives 0 * 31 + 5 = 5.
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        return (hash * 31 + Integer.hashCode(this.commentsCount));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopicSummary)) {
            return false;
        } else {
            TopicSummary topic = (TopicSummary) other;
            // The ids are compared with CollectionRenderers.objectsEqual, so two null ids count as
            // equal before the counts are compared.
            if (!CollectionRenderers.objectsEqual(this.topicId, topic.topicId)) {
                return false;
            } else if (this.commentsCount != topic.commentsCount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String toString() {
        // CloseUtils.format receives the count first, followed by the text pieces that surround
        // the id and the count.
        return CloseUtils.format(commentsCount, "Topic(id=", topicId, ", commentsCount=", ")");
    }
}
