// Stand-in for Apollo's ApolloClient.Builder as the shrunk code fills it: public fields (custom scalar adapters in
// scalarTypes' map, interceptor/listener/extension lists, server URL, HTTP engine, WebSocket transport) that ApiClient
// turns into a real ApolloClient.
package unnamed;

import java.util.ArrayList;

public final class ClientConfigBuilder {
    public Object scalarTypes = new ConfigHolder(null, (byte) 0);
    public Object interceptors = new ArrayList();
    public Object httpInterceptors = new ArrayList();
    public Object listeners = new ArrayList();
    public Object extensions = new ArrayList();
    public Object extraItems = new ArrayList();
    public String serverUrl;
    public HttpEngineWrapper httpEngine;
    public WebSocketTransport webSocketTransport;
}
