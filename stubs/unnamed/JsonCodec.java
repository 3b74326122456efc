// Stand-in for Apollo's Adapter under the shrunk name JsonCodec: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface JsonCodec extends Adapter {
    /** Apollo's request payload (query, variables, operationName, extensions) of a subscription request. */
    static Object encode(SubscriptionRequest request) {
        return request.payload();
    }

    /** The payload as a JSON tree: maps and lists are already one. */
    static Object toElement(Object value) {
        return value;
    }
}
