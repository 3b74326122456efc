/*
 * Stores every argument of one HistoryScreenKt.TagSection call (history list, groups, filter flag,
 * month counts state and item), so invoke can replay that call on the composer it is handed; the
 * force argument is not read.
 */
package unnamed;

import java.util.List;

/** TagSection's restart lambda (both variants recompose TagSection with the same arguments). */
public final class TagSectionUpdate implements Invokable {
    public final List list;
    public final List groups;
    public final boolean filtered;
    public final MonthCountsState listState;
    public final ContentItem item;
    public final int changed;
    public final byte variant;

    public TagSectionUpdate(List list, List groups, boolean filtered, MonthCountsState listState, ContentItem item, int changed, byte variant) {
        this.list = list;
        this.groups = groups;
        this.filtered = filtered;
        this.listState = listState;
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags are passed with bit 0 set through ComposeKey.changedFlags, so a stored 8 arrives
        // as 9.
        HistoryScreenKt.TagSection(list, groups, filtered, listState, item, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
