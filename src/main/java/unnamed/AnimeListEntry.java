/*
 * Holds one immutable row of the user's anime list: status, watched episodes, score and rewatch
 * count for a title, plus display data, a pending flag, an optional site score and an update time.
 * The constructor sets the twelve primary fields and then copies four of them into alias fields,
 * so each alias always equals its source. equals, hashCode and toString use only the twelve
 * primary fields. The aliases are left out of all three, and since they come from the same
 * parameters this never makes two entries that compare equal look different.
 */
package unnamed;

public final class AnimeListEntry {
    public final String animeId;
    public final int episodes;
    public final boolean isPending;
    public final String kind;
    public final String posterUrl;
    public final int rewatches;
    public final int score;
    /**
     * Boxed and nullable. equals compares it through CloseUtils.areEqual, and hashCode counts null
     * as 0.
     */
    public final Double siteScore;
    public final AnimeStatus status;
    public final String title;
    public final int totalEpisodes;
    public final long updatedAt;
    // The names the list rows read: posterUrl, totalEpisodes and episodes.
    public final String imageUrl;
    public final int total;
    public final int progress;
    // animeId under the name the list's click handlers (ActionLambda) read.
    public final String id;

    public AnimeListEntry(String animeId, AnimeStatus status, int episodes, int score, int rewatches,
                          String title, String kind, int totalEpisodes, String posterUrl,
                          boolean isPending, Double siteScore, long updatedAt) {
        this.animeId = animeId;
        this.status = status;
        this.episodes = episodes;
        this.score = score;
        this.rewatches = rewatches;
        this.title = title;
        this.kind = kind;
        this.totalEpisodes = totalEpisodes;
        this.posterUrl = posterUrl;
        this.isPending = isPending;
        this.siteScore = siteScore;
        this.updatedAt = updatedAt;
        // The aliases are copied from the constructor parameters rather than read back from the
        // fields, so they can never differ from posterUrl, totalEpisodes, episodes and animeId.
        this.imageUrl = posterUrl;
        this.total = totalEpisodes;
        this.progress = episodes;
        this.id = animeId;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the argument must be an
        // AnimeListEntry whose twelve primary fields all match: objects through
        // CloseUtils.areEqual, and the status enum and the primitives by ==.
        if (this != obj) {
            if (!(obj instanceof AnimeListEntry)) {
                return false;
            }
            AnimeListEntry animeListEntry = (AnimeListEntry) obj;
            if (!CloseUtils.areEqual(this.animeId, animeListEntry.animeId) || this.status != animeListEntry.status || this.episodes != animeListEntry.episodes || this.score != animeListEntry.score || this.rewatches != animeListEntry.rewatches || !CloseUtils.areEqual(this.title, animeListEntry.title) || !CloseUtils.areEqual(this.kind, animeListEntry.kind) || this.totalEpisodes != animeListEntry.totalEpisodes || !CloseUtils.areEqual(this.posterUrl, animeListEntry.posterUrl) || this.isPending != animeListEntry.isPending || !CloseUtils.areEqual(this.siteScore, animeListEntry.siteScore) || this.updatedAt != animeListEntry.updatedAt) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // animeId and status are dereferenced directly, so hashing needs both to be non-null,
        // while kind, posterUrl and siteScore are null-checked below. Each step multiplies the
        // running value by 31 and adds the next field, in the same field order that equals uses.
        int idHash = this.animeId.hashCode() * 31;
        int statusHash = (this.status.hashCode() + idHash) * 31;
        int episodesHash = ObjectHelpers.combineInt(this.episodes, statusHash, 31);
        int scoreHash = ObjectHelpers.combineInt(this.score, episodesHash, 31);
        int titleHash = HashHelpers.combineString(ObjectHelpers.combineInt(this.rewatches, scoreHash, 31), this.title, 31);
        String str = this.kind;
        int kindHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        int m = ObjectHelpers.combineInt(this.totalEpisodes, kindHash, 31);
        String str2 = this.posterUrl;
        int pendingHash = HashHelpers.combineBoolean((m + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isPending);
        Double d = this.siteScore;
        // updatedAt is folded in last through Long.hashCode and is not multiplied again.
        return Long.hashCode(this.updatedAt) + ((pendingHash + (d != null ? d.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AnimeListEntry(animeId=");
        sb.append(this.animeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", episodes=");
        // The label arguments keep the output in constructor order: animeId, status, episodes,
        // score, rewatches, then the rest.
        BuilderHelpers.appendFields(sb, this.episodes, ", score=", this.score, ", rewatches=");
        sb.append(this.rewatches);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", totalEpisodes=");
        sb.append(this.totalEpisodes);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append(", siteScore=");
        sb.append(this.siteScore);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
