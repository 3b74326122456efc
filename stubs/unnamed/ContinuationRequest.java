// Stand-in for Compose's awaiter entry (a waiting continuation, e.g. a frame or latch awaiter) under the name
// ContinuationRequest.
package unnamed;

public final class ContinuationRequest {
    public final PendingContinuation continuation;

    public ContinuationRequest(PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
