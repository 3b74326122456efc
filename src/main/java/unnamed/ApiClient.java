package unnamed;

/**
 * The app's GraphQL client (SwitchingProvider case 20): a real Apollo client on https://shikimori.io/api/graphql over the
 * GraphQL HTTP client's engine (so the loopback setting of HttpClient applies). The app has no subscription, so the
 * WebSocket transport that the config carries is kept but not started.
 */
public class ApiClient implements CacheStore {
    public final com.apollographql.apollo.ApolloClient real;
    public final ClientConfigBuilder config;

    public ApiClient(ClientConfigBuilder config) {
        this.config = config;
        this.real = new com.apollographql.apollo.ApolloClient.Builder()
                .serverUrl(config.serverUrl)
                .httpEngine(config.httpEngine.real)
                .build();
    }
}
