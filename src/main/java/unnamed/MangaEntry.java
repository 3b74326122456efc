/*
 * Immutable record of one manga list entry: progress counters, descriptive fields (title, kind,
 * totals, poster URL) and sync bookkeeping (rateId, sync, version, updatedAt). copy builds a
 * changed entry from an old one, taking each progress or sync field from its argument, or from the
 * old entry when that field's mask bit is set. The id and the descriptive fields always come from
 * the old entry. getId and getRemoteKey give the local and site keys, and equals and hashCode
 * cover all fifteen fields.
 */
package unnamed;

public final class MangaEntry implements ListEntry {
    public final String mangaId;
    /**
     * Null until the entry has a site-side id; getRemoteKey turns that null into a null key.
     */
    public final Long rateId;
    public final AnimeStatus status;
    public final int chapters;
    public final int volumes;
    public final int score;
    public final int rereads;
    public final long updatedAt;
    public final String title;
    public final String kind;
    public final int totalChapters;
    public final int totalVolumes;
    public final String posterUrl;
    public final SyncState sync;
    public final int version;

    public MangaEntry(String mangaId, Long rateId, AnimeStatus status, int chapters, int volumes, int score, int rereads, long updatedAt, String title, String kind, int totalChapters, int totalVolumes, String posterUrl, SyncState sync, int version) {
        super();
        this.mangaId = mangaId;
        this.rateId = rateId;
        this.status = status;
        this.chapters = chapters;
        this.volumes = volumes;
        this.score = score;
        this.rereads = rereads;
        this.updatedAt = updatedAt;
        this.title = title;
        this.kind = kind;
        this.totalChapters = totalChapters;
        this.totalVolumes = totalVolumes;
        this.posterUrl = posterUrl;
        this.sync = sync;
        this.version = version;
    }

    // TopicScreen.kt's toSnapshot reads the entry's MAL id (the site's ids are MyAnimeList's), cover and length.
    public final String getMalId() { return mangaId; }

    public final String getCoverUrl() { return posterUrl; }

    /**
     * Returns the total chapter count, not the number of chapters read.
     */
    public final int getEpisodes() { return totalChapters; }

    /** copy under its Kotlin default-argument name. */
    public static MangaEntry copy$default(MangaEntry entry, Long rateId, AnimeStatus status, int chapters, int volumes, int score, int rereads, long updatedAt, SyncState sync, int version, int mask) { return copy(entry, rateId, status, chapters, volumes, score, rereads, updatedAt, sync, version, mask); }

    // Bits of mask select which fields are taken from the given entry instead of the arguments
    public static MangaEntry copy(MangaEntry entry, Long rateId, AnimeStatus status, int chapters, int volumes, int score, int rereads, long updatedAt, SyncState sync, int version, int mask) {
        // Bit 1 of mask is never checked, so the id always comes from the old entry, as do title,
        // kind, both totals and posterUrl, which have no parameters.
        String mangaId = entry.mangaId;

        // Example: mask 2 | 4 = 6 keeps rateId and status from the entry and takes chapters
        // through version from the arguments; mask 8192 | 16384 = 24576 keeps only sync and
        // version.
        if ((mask & 2) != 0) {
            rateId = entry.rateId;
        }

        if ((mask & 4) != 0) {
            status = entry.status;
        }

        if ((mask & 8) != 0) {
            chapters = entry.chapters;
        }

        if ((mask & 16) != 0) {
            volumes = entry.volumes;
        }

        if ((mask & 32) != 0) {
            score = entry.score;
        }

        if ((mask & 64) != 0) {
            rereads = entry.rereads;
        }

        if ((mask & 128) != 0) {
            updatedAt = entry.updatedAt;
        }

        if ((mask & 8192) != 0) {
            sync = entry.sync;
        }

        if ((mask & 16384) != 0) {
            version = entry.version;
        }

        return new MangaEntry(mangaId, rateId, status, chapters, volumes, score, rereads, updatedAt, entry.title, entry.kind, entry.totalChapters, entry.totalVolumes, entry.posterUrl, sync, version);
    }

    /** The entry's key as the list sync names it (the manga id). */
    public String getId() {
        return mangaId;
    }

    /** The site's entry id as text, or null when the entry is not on the site yet. */
    public String getRemoteKey() {
        // A rateId of 42 gives the key "42".
        return rateId == null ? null : rateId.toString();
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order.
        return "MangaEntryEntity(mangaId=" + this.mangaId + ", rateId=" + this.rateId + ", status=" + this.status + ", chapters=" + this.chapters + ", volumes=" + this.volumes + ", score=" + this.score + ", rereads=" + this.rereads + ", updatedAt=" + this.updatedAt + ", title=" + this.title + ", kind=" + this.kind + ", totalChapters=" + this.totalChapters + ", totalVolumes=" + this.totalVolumes + ", posterUrl=" + this.posterUrl + ", sync=" + this.sync + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // mangaId, status and sync are dereferenced directly and must not be null here; a null
        // rateId, kind or posterUrl adds 0. Each step multiplies the running value by 31 before
        // the next field is added, and version is added last without a multiply.
        int mangaIdHash = this.mangaId.hashCode() * 31;
        Long rateId = this.rateId;
        int rateIdHash = (mangaIdHash + (rateId == null ? 0 : rateId.hashCode())) * 31;
        int statusHash = (this.status.hashCode() + rateIdHash) * 31;
        int chaptersHash = StringUtils2.combineHash(this.chapters, statusHash, 31);
        int volumesHash = StringUtils2.combineHash(this.volumes, chaptersHash, 31);
        int scoreHash = StringUtils2.combineHash(this.score, volumesHash, 31);
        int titleHash = BooleanHashUtils.combineString(StringUtils2.combineHashLong(StringUtils2.combineHash(this.rereads, scoreHash, 31), 31, this.updatedAt), this.title, 31);
        String kind = this.kind;
        int kindHash = (titleHash + (kind == null ? 0 : kind.hashCode())) * 31;
        int totalChaptersHash = StringUtils2.combineHash(this.totalChapters, kindHash, 31);
        int totalVolumesHash = StringUtils2.combineHash(this.totalVolumes, totalChaptersHash, 31);
        String posterUrl = this.posterUrl;
        int posterUrlHash = (totalVolumesHash + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31;
        int syncHash = (this.sync.hashCode() + posterUrlHash) * 31;
        return Integer.hashCode(this.version) + syncHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MangaEntry) {
                MangaEntry entry = (MangaEntry)other;
                // Fields checked with objectsEqual match when both sides are null; status and sync
                // are compared by reference, and the primitives by value.
                if (!CollectionRenderers.objectsEqual(this.mangaId, entry.mangaId)
                        || !CollectionRenderers.objectsEqual(this.rateId, entry.rateId)
                        || this.status != entry.status
                        || this.chapters != entry.chapters
                        || this.volumes != entry.volumes
                        || this.score != entry.score
                        || this.rereads != entry.rereads
                        || this.updatedAt != entry.updatedAt
                        || !CollectionRenderers.objectsEqual(this.title, entry.title)
                        || !CollectionRenderers.objectsEqual(this.kind, entry.kind)
                        || this.totalChapters != entry.totalChapters
                        || this.totalVolumes != entry.totalVolumes
                        || !CollectionRenderers.objectsEqual(this.posterUrl, entry.posterUrl)
                        || this.sync != entry.sync
                        || this.version != entry.version) {
                    return false;
                }
            } else {
                return false;
            }
        }

        // Reached either for the same reference or after every field has matched.
        return true;
    }
}
