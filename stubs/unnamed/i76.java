// Stand-in for Compose's DepthSortedSet (shrunk name i76): layout nodes ordered by the given comparator (depth first).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class i76 {
    private final TreeSet<mb3> set;

    public i76(Comparator<mb3> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(mb3 node) {
        set.add(node);
    }

    public boolean remove(mb3 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
