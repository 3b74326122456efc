/*
 * An immutable pair of history entries and a completeness flag, with equality and hashing over
 * both.
 */
package unnamed;

import java.util.List;

public final class HistoryWalk {
    public final List<EpisodeRecord> entries;
    public final boolean complete;

    public HistoryWalk(List entries, boolean complete) {
        // Rejects a null list with a NullPointerException.
        entries.getClass();
        this.entries = entries;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryWalk)) {
            return false;
        }
        HistoryWalk result = (HistoryWalk) other;
        return CollectionRenderers.objectsEqual(this.entries, result.entries) && this.complete == result.complete;
    }

    @Override
    public int hashCode() {
        int hash = this.entries.hashCode();
        // The hash is 31 times the entries' hash plus the flag's hash (1231 for true, 1237 for
        // false); for example, entries hash 2 with true gives 1293.
        return Boolean.hashCode(this.complete) + (hash * 31);
    }

    @Override
    public String toString() {
        return "HistoryWalk(entries=" + this.entries + ", complete=" + this.complete + ")";
    }
}
