// Stand-in for Compose's AndroidComposeView (the Owner) under the name OwnerView: its snapshot observer.
package unnamed;

public class OwnerView implements PlatformInputOwner {
    /** A text input session only waits until it is cancelled (typed text reaches fields from the driver). */
    @Override
    public Object startInputSession(SessionBlock block, kotlin.coroutines.Continuation $completion) {
        return block.invoke(null, $completion);
    }

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
