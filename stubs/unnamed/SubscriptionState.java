// Stand-in for the WebSocket transport's per-subscription state under the name SubscriptionState.
package unnamed;

public final class SubscriptionState {
    public OperationRequest request;
    public int id;
    public Object context;
}
