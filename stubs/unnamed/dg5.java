// Stand-in for Compose's autofill semantics registry (shrunk name dg5): a = the layout nodes by semantics id (b(id)),
// c = their bounds, d(node) = the node's offset in c (two longs per node, in registration order).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class dg5 {
    public final Nodes a = new Nodes();
    public final rd2 c = new rd2();
    private final List<Object> order = new ArrayList<>();

    public int d(Object node) {
        int index = order.indexOf(node);
        if (index < 0) {
            order.add(node);
            index = order.size() - 1;
            long[] grown = new long[order.size() * 2];
            System.arraycopy(c.p, 0, grown, 0, c.p.length);
            c.p = grown;
        }
        return index * 2;
    }

    /** The nodes by semantics id (androidx.collection's IntObjectMap: b = get). */
    public static final class Nodes {
        private final Map<Integer, Object> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }

        public void put(int id, Object node) {
            byId.put(id, node);
        }
    }
}
