package unnamed;

/** Media look-ups over the GraphQL client and the media REST service (SwitchingProvider case 34). */
public class MediaFetcher {
    public final ApiClient client;
    public final MediaApi api;

    public MediaFetcher(ApiClient client, MediaApi api) {
        this.client = client;
        this.api = api;
    }
}
