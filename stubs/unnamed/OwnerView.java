// Stand-in for Compose's AndroidComposeView (the Owner) under the name OwnerView: its snapshot observer.
package unnamed;

public class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
