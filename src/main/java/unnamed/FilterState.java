/*
 * Holds a list screen's filter and sort choices as one value with field-by-field equality, so two
 * states with equal fields compare and hash alike. copyWithDefaults builds a new state by taking
 * each field from either the old state or the arguments.
 */
package unnamed;

import java.util.Objects;

/** A list's filter and sort state. copyWithDefaults is its copy: bit i of the mask keeps field i from the state. */
public final class FilterState {
    public final String query;
    public final Object kind;
    public final Object status;
    public final Object genre;
    public final SortMode sortMode;

    public FilterState(String query, Object kind, Object status, Object genre, SortMode sortMode) {
        this.query = query;
        this.kind = kind;
        this.status = status;
        this.genre = genre;
        this.sortMode = sortMode;
    }

    /**
     * Example: mask 5 (1 | 4) takes query and status from state, and kind, genre and sortMode from
     * the arguments. Mask 0 uses only the arguments, and mask 31 copies state whole.
     */
    public static FilterState copyWithDefaults(FilterState state, String query, Object kind, Object status, Object genre, SortMode sortMode, int mask) {
        return new FilterState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.kind : kind,
                (mask & 4) != 0 ? state.status : status, (mask & 8) != 0 ? state.genre : genre,
                (mask & 16) != 0 ? state.sortMode : sortMode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return Objects.equals(query, other.query) && Objects.equals(kind, other.kind) && Objects.equals(status, other.status)
                && Objects.equals(genre, other.genre) && sortMode == other.sortMode;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike.
        return Objects.hash(query, kind, status, genre, sortMode);
    }
}
