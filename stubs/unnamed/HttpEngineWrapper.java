// Stand-in for Apollo's DefaultHttpEngine(callFactory): the real HTTP engine on the adapter's OkHttpClient.
package unnamed;

public final class HttpEngineWrapper {
    public final com.apollographql.apollo.network.http.HttpEngine real;
    /** The adapter whose OkHttpClient the engine runs on (ApiClient's plain downloads use the same client). */
    public final ClientAdapter adapter;

    public HttpEngineWrapper(ClientAdapter adapter) {
        this.adapter = adapter;
        this.real = com.apollographql.apollo.network.http.DefaultHttpEngine.DefaultHttpEngine(adapter.client.real);
    }
}
