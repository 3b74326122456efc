// Stand-in for Compose's ContentInViewNode.Request under the shrunk name BringRequest: what bounds to bring into view
// (boundsProvider gives them, or null) and the continuation to resume once they are.
package unnamed;

public final class BringRequest {
    public final Action boundsProvider;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public BringRequest(Action boundsProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
