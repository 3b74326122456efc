// Stand-in for Compose's SnapshotKt globals (shrunk name d66): c is the global snapshot lock and i the list of apply
// observers (functions of the applied set), which are called under the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d66 {
    private d66() {
    }

    public static final Object c = new Object();
    public static final List i = new ArrayList();
}
