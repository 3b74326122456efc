/*
 * Immutable summary of one tierlist: its id, path, name, optional author, media kind, counts and
 * preview list. Equality covers all ten fields, and hashCode folds the same fields. Path, name and
 * preview are dereferenced without null checks in equals and hashCode, while author and kind may
 * be null.
 */
package unnamed;

import java.util.ArrayList;

public final class TierlistSummary {
    public final long id;
    public final String path;
    public final String name;
    public final AuthorInfo author;
    public final MediaKind kind;
    public final int size;
    public final int votesFor;
    public final int votesAgainst;
    public final int commentsCount;
    public final ArrayList preview;

    public TierlistSummary(long id, String path, String name, AuthorInfo author, MediaKind kind, int size, int votesFor, int votesAgainst, int commentsCount, ArrayList preview) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.author = author;
        this.kind = kind;
        this.size = size;
        this.votesFor = votesFor;
        this.votesAgainst = votesAgainst;
        this.commentsCount = commentsCount;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips all field checks and returns true.
        if (this != obj) {
            if (!(obj instanceof TierlistSummary)) {
                return false;
            }
            TierlistSummary tierlistSummary = (TierlistSummary) obj;
            // The id is compared first, so summaries with different ids return false without
            // comparing strings or lists.
            if (this.id != tierlistSummary.id) {
                return false;
            }
            // Author goes through the null-tolerant objectsEqual. Kind is compared by reference.
            if (!this.path.equals(tierlistSummary.path) || !this.name.equals(tierlistSummary.name) || !CollectionRenderers.objectsEqual(this.author, tierlistSummary.author) || this.kind != tierlistSummary.kind || this.size != tierlistSummary.size || this.votesFor != tierlistSummary.votesFor || this.votesAgainst != tierlistSummary.votesAgainst || this.commentsCount != tierlistSummary.commentsCount || !this.preview.equals(tierlistSummary.preview)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 31 times the id hash, then folds in path and name through hashField with
        // multiplier 31.
        int g = BooleanHashUtils.hashField(BooleanHashUtils.hashField(Long.hashCode(this.id) * 31, this.path, 31), this.name, 31);
        AuthorInfo authorInfo = this.author;
        // A null author contributes 0, and a null kind below does the same.
        int hashCode = (g + (authorInfo == null ? 0 : authorInfo.hashCode())) * 31;
        MediaKind mediaKind = this.kind;
        // size, votesFor, votesAgainst and commentsCount are folded in that order with multiplier
        // 31, and the preview hash is added last without a multiplier.
        return this.preview.hashCode() + StringUtils2.hashInt(this.commentsCount, StringUtils2.hashInt(this.votesAgainst, StringUtils2.hashInt(this.votesFor, StringUtils2.hashInt(this.size, (hashCode + (mediaKind != null ? mediaKind.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // startBuilder produces the prefix holding the id and path, and the remaining fields are
        // appended in declaration order.
        StringBuilder t = StringUtils2.startBuilder(this.id, "TierlistSummary(id=", ", path=", this.path);
        t.append(", name=");
        t.append(this.name);
        t.append(", author=");
        t.append(this.author);
        t.append(", kind=");
        t.append(this.kind);
        t.append(", size=");
        t.append(this.size);
        // appendPair writes both vote counts with their labels.
        CloseUtils.appendPair(t, ", votesFor=", this.votesFor, ", votesAgainst=", this.votesAgainst);
        t.append(", commentsCount=");
        t.append(this.commentsCount);
        t.append(", preview=");
        t.append(this.preview);
        t.append(")");
        return t.toString();
    }
}
