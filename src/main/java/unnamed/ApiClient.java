package unnamed;

/**
 * The app's GraphQL client (SwitchingProvider case 20): a real Apollo client on https://shikimori.io/api/graphql over the
 * GraphQL HTTP client's engine (so the loopback setting of HttpClient applies). The app has no subscription, so the
 * WebSocket transport that the config carries is kept but not started.
 */
public class ApiClient implements CacheStore, mt {
    public final com.apollographql.apollo.ApolloClient real;
    public final ClientConfigBuilder config;

    public ApiClient(ClientConfigBuilder config) {
        this.config = config;
        this.real = new com.apollographql.apollo.ApolloClient.Builder()
                .serverUrl(config.serverUrl)
                .httpEngine(config.httpEngine.real)
                .build();
    }

    /** The responses to a request (TopicScreen.kt's executeQuery). */
    public <D extends com.apollographql.apollo.api.Operation.Data> kotlinx.coroutines.flow.Flow<com.apollographql.apollo.api.ApolloResponse<D>> execute(
            com.apollographql.apollo.api.ApolloRequest<D> request) {
        return real.executeAsFlow(request);
    }

    /** Plain HTTP downloads (a list export's file) over the GraphQL client's OkHttpClient. */
    public ExportService getService() {
        return new ExportService(config.httpEngine.adapter.client.real);
    }
}
