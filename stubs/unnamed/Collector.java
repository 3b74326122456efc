// Stand-in for the collector of Compose's composition stack trace (name Collector): add records one group (key,
// node or object key, source information, anchor of the group below it); items are the records in order.
package unnamed;

import java.util.ArrayList;

public abstract class Collector {
    public final ArrayList items = new ArrayList();

    public abstract void add(int key, Object node, Object sourceInfo, Object anchor);
}
