package unnamed;

import io.github.zenmevia.shikimiru.shikimori.db.ShikimiruDatabase;

/**
 * The network part of the singleton component as the view-model creation callbacks read it (AppComponent.bundle,
 * DbTask cases 3, 9, 20, 23, 27, 28): the forum service and the API client providers, and the small objects that
 * each view model gets its own of.
 */
public final class Bundle {
    /** The two network providers, under the names DbTask reads (network.forumApi, network.apiClient). */
    public static final class Network {
        public final Provider forumApi;
        public final Provider apiClient;

        public Network(Provider forumApi, Provider apiClient) {
            this.forumApi = forumApi;
            this.apiClient = apiClient;
        }
    }

    public final Network network;
    private final AppModule appModule;

    public Bundle(AppModule appModule) {
        this.appModule = appModule;
        // Read at call time: AppModule's provider fields are set by the DI wiring, which may run after this.
        this.network = new Network(() -> appModule.forumApiProvider.get(), () -> appModule.apiClientProvider.get());
    }

    /** A repository over the forum service (ForumApi is a ShikimoriApi). */
    public ShikimoriRepository shikimoriRepository() {
        return new ShikimoriRepository((ShikimoriApi) network.forumApi.get());
    }

    /** The collections search holder: an ObjectHolder whose value is the site client (see ObjectHolder.search). */
    public ObjectHolder objectHolder() {
        return new ObjectHolder(new SiteCollectionsClient((ShikimoriApi) network.forumApi.get()));
    }

    /** The anime page's watch-progress store over the database and the user's list (Download2's fourth argument). */
    public WatchProgressStore executorProvider() {
        ShikimiruDatabase database = (ShikimiruDatabase) appModule.shikimiruDatabase.get();
        return new WatchProgressStore(database, database.animeEnumConverter(), (SyncManager) appModule.syncManager.get(),
                (ClientProvider) appModule.clientProvider.get());
    }
}
