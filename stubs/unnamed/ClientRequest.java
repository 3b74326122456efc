// Stand-in for Play services' client connection (GoogleApiManager's zabq) under the name ClientRequest: the API client
// that a call runs against.
package unnamed;

public final class ClientRequest {
    public final Object client;

    public ClientRequest(Object client) {
        this.client = client;
    }
}
