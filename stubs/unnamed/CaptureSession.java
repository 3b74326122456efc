// Stand-in for Compose's ComposeScrollCaptureCallback (CaptureSession): the Android scroll-capture callback of one
// scrollable node. The Compose stand-in draws nothing, so a capture reports the node's viewport and captures no image:
// start marks the capture in progress on the requester, end clears it.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureSession implements ScrollCaptureCallback {
    public final SemanticsNodeWrapper node;
    public final IntRect viewport;
    public final CoroutineScope scope;
    public final ScrollCaptureRequester requester;
    public final Container view;

    public CaptureSession(SemanticsNodeWrapper node, IntRect viewport, CoroutineScope scope, ScrollCaptureRequester requester, Container view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.requester = requester;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(RectConverters.toAndroidRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        requester.capturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        requester.capturing.setValue(Boolean.FALSE);
        onReady.run();
    }
}
