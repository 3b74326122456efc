// Stand-in for Apollo's WebSocketEngine(webSocketFactory): the real WebSocket engine on the adapter's OkHttpClient.
package unnamed;

public final class WebSocketEngineWrapper {
    public final com.apollographql.apollo.network.websocket.WebSocketEngine real;

    public WebSocketEngineWrapper(ClientAdapter adapter) {
        this.real = com.apollographql.apollo.network.websocket.WebSocketEngine_jvmKt.WebSocketEngine(adapter.client.real);
    }
}
