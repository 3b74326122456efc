// Stand-in for the WebSocket transport's registered subscription (request, response producer, state) under the name
// SubscriptionRecord.
package unnamed;

public final class SubscriptionRecord {
    public final OperationRequest request;
    public final ResponseProducer producer;
    public final SubscriptionState state;

    public SubscriptionRecord(OperationRequest request, ResponseProducer producer, SubscriptionState state) {
        this.request = request;
        this.producer = producer;
        this.state = state;
    }
}
