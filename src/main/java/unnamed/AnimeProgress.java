/*
 * Holds one anime list entry's status, progress, score and rewatch count as immutable fields, with
 * equality and hashing over all four so two entries with the same values compare equal.
 */
package unnamed;

/** An anime list entry's editable values, as the editor sheet starts from them. */
public class AnimeProgress {
    public final AnimeStatus status;
    public final int progress;
    public final int score;
    public final int rewatches;

    public AnimeProgress(AnimeStatus status, int progress, int score, int rewatches) {
        this.status = status;
        this.progress = progress;
        this.score = score;
        this.rewatches = rewatches;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this check, so it returns false.
        if (!(o instanceof AnimeProgress)) {
            return false;
        }
        AnimeProgress other = (AnimeProgress) o;
        return status == other.status && progress == other.progress && score == other.score && rewatches == other.rewatches;
    }

    @Override
    public int hashCode() {
        // A null status hashes to 0, so with status null, progress 1, score 0 and rewatches 0 the
        // result is ((0*31+1)*31+0)*31+0 = 961.
        return ((java.util.Objects.hashCode(status) * 31 + progress) * 31 + score) * 31 + rewatches;
    }

    @Override
    public String toString() {
        return "AnimeProgress(status=" + status + ", progress=" + progress + ", score=" + score + ", rewatches=" + rewatches + ")";
    }
}
