package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A paged list's state: the items loaded so far, whether a page is loading, whether the end was reached and the last
 * load error (null when none).
 */
public final class PagedListState {
    public final List items;
    public final boolean loading;
    public final boolean endReached;
    public final String error;

    public PagedListState(List items, boolean loading, boolean endReached, String error) {
        this.items = items;
        this.loading = loading;
        this.endReached = endReached;
        this.error = error;
    }

    public List getItems() {
        return items;
    }

    /** copy$default: each bit of mask keeps the current value (1 items, 2 loading, 4 endReached, 8 error). */
    public static PagedListState copy(PagedListState state, List items, boolean loading, boolean endReached, String error, int mask) {
        return new PagedListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.endReached : endReached, (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PagedListState)) {
            return false;
        }
        PagedListState that = (PagedListState) other;
        return Objects.equals(items, that.items) && loading == that.loading && endReached == that.endReached
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, loading, endReached, error);
    }

    @Override
    public String toString() {
        return "PagedListState(items=" + items + ", loading=" + loading + ", endReached=" + endReached + ", error=" + error + ")";
    }
}
