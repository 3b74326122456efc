// Stand-in for a merged library class whose byte kind picks what it is; kind 21 = an OkHttpClient handed to Apollo as its
// HTTP call factory and its WebSocket factory (HttpEngineWrapper and WebSocketEngineWrapper read the client).
package unnamed;

public final class ClientAdapter {
    public final HttpClient client;
    public final byte kind;

    public ClientAdapter(HttpClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }
}
