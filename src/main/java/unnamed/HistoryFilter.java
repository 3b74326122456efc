/*
 * Holds optional criteria for narrowing history: one title id, a from date, a to date and a
 * changedSince date, each null when not applied. The five-argument constructor takes a mask whose
 * set bits force the matching argument to null. Equality and hashing cover all four fields and
 * tolerate nulls.
 */
package unnamed;

import java.time.LocalDate;

public final class HistoryFilter {
    public final String animeId;
    public final LocalDate from;
    public final LocalDate to;
    public final LocalDate changedSince;

    public HistoryFilter(String animeId, LocalDate from, LocalDate to, LocalDate changedSince, int mask) {
        // Mask bits: 1 clears animeId, 2 clears from, 4 clears to and 8 clears changedSince.
        // Example: mask 6 keeps animeId and changedSince and nulls from and to, while mask 0 keeps
        // all four arguments as passed.
        animeId = (mask & 1) != 0 ? null : animeId;
        from = (mask & 2) != 0 ? null : from;
        to = (mask & 4) != 0 ? null : to;
        changedSince = (mask & 8) != 0 ? null : changedSince;
        this.animeId = animeId;
        this.from = from;
        this.to = to;
        this.changedSince = changedSince;
    }

    /** No filter: every field null. */
    public HistoryFilter() {
        this(null, null, null, null, 15);
    }

    /** The title the history is narrowed to (animeId under the name AnimeRepository reads). */
    public final String getTargetId() {
        return animeId;
    }

    /** The lower bound of the update time (changedSince under the name AnimeRepository reads). */
    public final LocalDate getUpdatedAfter() {
        return changedSince;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFilter)) {
            return false;
        }
        HistoryFilter historyFilter = (HistoryFilter) obj;
        // Fields are compared null-tolerantly in declaration order, so two filters with the same
        // fields null are equal.
        if (!CollectionRenderers.objectsEqual(this.animeId, historyFilter.animeId)) {
            return false;
        }
        if (!CollectionRenderers.objectsEqual(this.from, historyFilter.from)) {
            return false;
        }
        if (!CollectionRenderers.objectsEqual(this.to, historyFilter.to)) {
            return false;
        }
        if (!CollectionRenderers.objectsEqual(this.changedSince, historyFilter.changedSince)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String animeId = this.animeId;
        // Folds the fields with multiplier 31 in declaration order, a null counting as 0, so equal
        // filters hash alike.
        int i = (animeId == null ? 0 : animeId.hashCode()) * 31;
        LocalDate from = this.from;
        int i1 = (i + (from == null ? 0 : from.hashCode())) * 31;
        LocalDate to = this.to;
        int i2 = (i1 + (to == null ? 0 : to.hashCode())) * 31;
        LocalDate changedSince = this.changedSince;
        return i2 + (changedSince != null ? changedSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryFilter(animeId=" + this.animeId + ", from=" + this.from + ", to=" + this.to + ", changedSince=" + this.changedSince + ")";
    }
}
