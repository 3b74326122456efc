// Stand-in for Compose's OwnerSnapshotObserver under the name SnapshotObserver: observeReads runs the block at once
// (the stand-in recomposes the whole tree on a state write, so reads need no tracking).
package unnamed;

public class SnapshotObserver {
    public final SnapshotObserver observer = this;

    public void observeReads(Object scope, Destination onChanged, Invalidator block) {
        block.invoke();
    }
}
