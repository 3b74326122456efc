// Stand-in for Compose's Snapshot.current under the name SnapshotManager: the stand-in keeps no snapshots, so the
// current one is the single global snapshot (id 1).
package unnamed;

public final class SnapshotManager {
    private static final SnapshotManager GLOBAL = new SnapshotManager();

    private SnapshotManager() {
    }

    public static SnapshotManager current() {
        return GLOBAL;
    }

    public long getSnapshotId() {
        return 1L;
    }
}
