// Stand-in for Compose's Snapshot.Companion non-observable read helpers under the name SnapshotAccess. The Compose
// stand-in has no snapshot system (a state write recomposes the tree), so there is never a current snapshot: reads
// are never observed and there is nothing to switch.
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public interface Snapshot {
        ReadObserver readObserver();
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, ReadObserver observer) {
    }
}
