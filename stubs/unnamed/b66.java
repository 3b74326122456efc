// Stand-in for Compose's SnapshotIdSet (shrunk name b66): the set of snapshot ids invalid for a snapshot.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class b66 {
    public static final b66 EMPTY = new b66(Collections.emptySet());

    public final Set<Long> ids;

    public b66(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new TreeSet<>(ids));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
