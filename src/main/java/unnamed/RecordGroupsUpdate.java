/*
 * Restarts RecordGroups with the captured list; invoke reads neither variant nor force, so every
 * variant behaves alike.
 */
package unnamed;

import java.util.List;

/** RecordGroups' restart lambda (both variants recompose RecordGroups(list)). */
public final class RecordGroupsUpdate implements Invokable {
    public final List list;
    public final int changed;
    public final byte variant;

    public RecordGroupsUpdate(List list, int changed, byte variant) {
        this.list = list;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the captured mask before ComposeKey converts it.
        HistoryScreenKt.RecordGroups(list, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
