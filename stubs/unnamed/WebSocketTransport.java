// Stand-in for Apollo's WebSocketNetworkTransport settings as the DI module builds them: the engine, the server URL (null:
// the client's), the subscription protocol object, the two timeouts (as SwitchingProvider passes them: 10 s, then 60 s,
// in Kotlin Duration's packed long form) and the protocol config. ApiClient makes the real transport from them.
package unnamed;

public final class WebSocketTransport {
    public final WebSocketEngineWrapper engine;
    public final String serverUrl;
    public final Object protocol;
    public final long firstTimeout;
    public final long secondTimeout;
    public final Object protocolConfig;

    public WebSocketTransport(WebSocketEngineWrapper engine, String serverUrl, Object protocol, long firstTimeout, long secondTimeout, Object protocolConfig) {
        this.engine = engine;
        this.serverUrl = serverUrl;
        this.protocol = protocol;
        this.firstTimeout = firstTimeout;
        this.secondTimeout = secondTimeout;
        this.protocolConfig = protocolConfig;
    }
}
