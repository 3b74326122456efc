// Stand-in for Compose's ScrollCapture callback under the name ScrollCaptureHandler: captures the image of the given
// bounds for a scroll capture session; the continuation is the caller's (result: the captured IntBounds).
package unnamed;

public interface ScrollCaptureHandler {
    Object captureImage(android.view.ScrollCaptureSession session, IntBounds bounds, Object continuation);
}
