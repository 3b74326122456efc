// Stand-in for Compose's SnapshotKt globals (shrunk name d66): c is the global snapshot lock and i the list of apply
// observers (functions of the applied set), which are called under the lock; a is the current snapshot's thread local,
// v(snapshot) validateOpen, i(a, b, merge) mergedReadObserver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d66 {
    private d66() {
    }

    public static final Object c = new Object();
    public static final List i = new ArrayList();

    /** The thread's current snapshot. */
    public static final yo5 a = new yo5();

    /** validateOpen: a disposed snapshot may not be used. */
    public static void v(x56 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** mergedReadObserver: both observers called in turn (either may be null). */
    public static if2 i(if2 first, if2 second, boolean mergeReadObserver) {
        if (first == null || !mergeReadObserver) {
            return first == null ? second : first;
        }
        if (second == null || first == second) {
            return first;
        }
        return new if2() {
            @Override
            public Object invoke(Object value) {
                first.invoke(value);
                second.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
