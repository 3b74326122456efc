// Stand-in for Apollo's graphql-ws connection payload lambda under the name ConnectionPayloadProvider: the payload of
// the connection_init message, or null for none.
package unnamed;

public interface ConnectionPayloadProvider {
    Object connectionPayload();
}
