// Stand-in for Compose's NestedPrefetchScope (PrefetchScope): count = the nested prefetch item count (-1 when unset),
// emit(index) = schedulePrefetch(index), which records the index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScope {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void emit(int index) {
        scheduled.add(index);
    }
}
