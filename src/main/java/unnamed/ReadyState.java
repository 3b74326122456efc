package unnamed;

import java.util.Set;

/** ToggleViewModel's loaded state: the loaded items, the query, the selected ids and the page. */
public final class ReadyState extends ScreenState {
    public final Object items;
    public final Object query;
    public final Set selectedIds;
    public final int page;

    public ReadyState(Object items, Object query, Set selectedIds, int page) {
        this.items = items;
        this.query = query;
        this.selectedIds = selectedIds;
        this.page = page;
    }

    /** Kotlin's copy with defaults: mask bits 0, 1 and 4 keep the source's items, query and page. */
    public static ReadyState copy(ReadyState source, Object items, Object query, Set selectedIds, int page, int mask) {
        return new ReadyState((mask & 1) != 0 ? source.items : items, (mask & 2) != 0 ? source.query : query,
                selectedIds != null ? selectedIds : source.selectedIds, (mask & 16) != 0 ? source.page : page);
    }
}
