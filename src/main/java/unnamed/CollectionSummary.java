/*
 * Immutable summary of one collection: the constructor stores twelve values and copies four of
 * them into alias fields, and equals, hashCode and toString work over the twelve values only. The
 * aliases are always set from the same arguments as author, votesFor, commentsCount and isSpoiler,
 * so two summaries that match on the twelve values also match on the aliases. name, tags and
 * preview are dereferenced directly in equals and hashCode, so they must not be null; author and
 * kind may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionSummary {
    public final long id;
    public final String name;
    public final Author author;
    public final MediaKind kind;
    public final int size;
    public final ArrayList tags;
    public final int votesFor;
    public final int votesAgainst;
    public final int commentsCount;
    public final boolean isSpoiler;
    public final boolean isAdult;
    public final ArrayList preview;
    // The names the card renderer reads: the author, the votes for, the comment count and the spoiler flag.
    public final UserInfo user;
    public final int votes;
    public final int comments;
    public final boolean hasSpoilers;

    public CollectionSummary(long id, String name, Author author, MediaKind kind, int size, ArrayList tags, int votesFor, int votesAgainst, int commentsCount, boolean isSpoiler, boolean isAdult, ArrayList preview) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.kind = kind;
        this.size = size;
        this.tags = tags;
        this.votesFor = votesFor;
        this.votesAgainst = votesAgainst;
        this.commentsCount = commentsCount;
        this.isSpoiler = isSpoiler;
        this.isAdult = isAdult;
        this.preview = preview;
        // Each alias holds the same reference or value as its source field, and all fields are
        // final, so the two can never drift apart.
        this.user = author;
        this.votes = votesFor;
        this.comments = commentsCount;
        this.hasSpoilers = isSpoiler;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // CollectionSummary that matches on every one of the twelve stored values.
        if (this != other) {
            if (other instanceof CollectionSummary) {
                CollectionSummary summary = (CollectionSummary)other;
                // author goes through objectsEqual, so two null authors match; kind is compared by
                // reference.
                if (this.id == summary.id && this.name.equals(summary.name) && CollectionRenderers.objectsEqual(this.author, summary.author)
                        && this.kind == summary.kind && this.size == summary.size && this.tags.equals(summary.tags)
                        && this.votesFor == summary.votesFor && this.votesAgainst == summary.votesAgainst
                        && this.commentsCount == summary.commentsCount && this.isSpoiler == summary.isSpoiler
                        && this.isAdult == summary.isAdult && this.preview.equals(summary.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields into the hash in declaration order, the same fields equals compares,
        // multiplying the running value by 31 between fields; preview is added last without a
        // final multiply.
        int nameHash = BooleanHashUtils.combineString(Long.hashCode(this.id) * 31, this.name, 31);
        Author author = this.author;
        // A null author adds 0, so a nameHash of 10 with no author gives (10 + 0) * 31 = 310; kind
        // is treated the same way on the next step.
        int authorHash = (nameHash + (author == null ? 0 : author.hashCode())) * 31;
        MediaKind kind = this.kind;
        int kindHash = (authorHash + (kind != null ? kind.hashCode() : 0)) * 31;
        int sizeHash = StringUtils2.combineHash(this.size, kindHash, 31);
        int tagsHash = (this.tags.hashCode() + sizeHash) * 31;
        int votesForHash = StringUtils2.combineHash(this.votesFor, tagsHash, 31);
        int votesAgainstHash = StringUtils2.combineHash(this.votesAgainst, votesForHash, 31);
        int flagsHash = BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(StringUtils2.combineHash(this.commentsCount, votesAgainstHash, 31), 31, this.isSpoiler), 31, this.isAdult);
        return this.preview.hashCode() + flagsHash;
    }

    @Override
    public String toString() {
        // startBuilder begins the text from the id and name; the alias fields are left out of the
        // text.
        StringBuilder builder = StringUtils2.startBuilder(this.id, "CollectionSummary(id=", ", name=", this.name)
                .append(", author=")
                .append(this.author)
                .append(", kind=")
                .append(this.kind)
                .append(", size=")
                .append(this.size)
                .append(", tags=")
                .append(this.tags);
        CloseUtils.appendIntPairs(builder, ", votesFor=", this.votesFor, ", votesAgainst=", this.votesAgainst);
        return builder.append(", commentsCount=").append(this.commentsCount).append(", isSpoiler=").append(this.isSpoiler).append(", isAdult=").append(this.isAdult).append(", preview=").append(this.preview).append(")").toString();
    }
}
