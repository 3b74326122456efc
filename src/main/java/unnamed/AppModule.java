package unnamed;

import android.content.Context;

/**
 * The application's singleton component implementation (Hilt's SingletonC): one provider field per binding, read by
 * SwitchingProvider (as singletonCImpl) and by the view-model factories. Each provider field is
 * ScopedProvider.of(new SwitchingProvider(this, id)) (ScopedProvider is Dagger's DoubleCheck), set in the constructor
 * once SwitchingProvider compiles; the ids follow what each case of the switch builds (see the list below the
 * fields). tokenProvider is read as an OpaqueProvider (SwitchingProvider case 13).
 */
public final class AppModule {
    /** Hilt's ApplicationContextModule: the application context that every binding is built from. */
    public static final class ApplicationContextModule {
        public final Context context;

        public ApplicationContextModule(Context context) {
            this.context = context;
        }
    }

    public final ApplicationContextModule app;
    /** The component itself, as Hilt's generated code refers to it (singletonCImpl = this). */
    public final AppModule appModule = this;

    public Provider httpClient;
    public Provider fetchClient;
    public Provider shikimiruDatabase;
    public Provider authStore;
    public Provider clientProvider;
    public Provider apiClientProvider;
    public Provider settingsProvider;
    public Provider retrofitBuilder;
    public Provider graphqlHttpClient;
    public Provider jsonConverter;
    public Provider clientFactory;
    public Provider tokenStoreProvider;
    public Provider authApiProvider;
    public Provider keyProvider;
    public OpaqueProvider tokenProvider;
    public Provider configProvider;
    public Provider listHttpClient;
    public Provider scheduleApiProvider;
    public Provider forumApiProvider;
    public Provider animeRepositoryProvider;
    public Provider mediaApiProvider;
    public Provider searchProvider;
    public Provider scheduleRepository;
    public Provider sourceRepository;
    public Provider mediaFetcher;
    public Provider notifier;
    public Provider factoryProvider;
    public Provider logger;
    /** SyncManager (id 8), read by LoginViewModel's logout. */
    public Provider syncManager;
    // Read by the download worker's assisted factory (ProviderFactory(switchingProvider, 0)); the list-sync worker's
    // (type 1) reads syncManager. StatusSource, FileDownloader and AppSettings are bound outside ids 0-37 (not known yet).
    public Provider statusSourceProvider;
    public Provider fileDownloaderProvider;
    public Provider appSettingsProvider;

    // SwitchingProvider ids by what their case builds: 0 the video client (HttpClient with its own dispatcher),
    // 1 and 5 the two base HttpClients (tagged interceptors 5 and 6), 2 and 7 the two worker assisted factories,
    // 3 shikimiruDatabase, 4 Logger2 (an HttpFetcher), 6 AppSettings, 8 SyncManager, 9 authStore, 10 retrofitBuilder,
    // 11 the authenticated client, 12 clientFactory, 13 tokenStoreProvider, 14 the DataStore Store, 15 the token
    // AEAD, 16 a memoized DefaultProvider, 17 authApiProvider, 18 clientProvider, 19 configProvider,
    // 20 apiClientProvider, 21 settingsProvider, 22 animeRepositoryProvider, 23 searchProvider, 24 listHttpClient,
    // 25 scheduleRepository, 26 scheduleApiProvider, 27 OwnerBase, 28 ItemRepository, 29 forumApiProvider,
    // 30 TopicRepository, 31 notifier, 32 ClubRepository, 33 AuthenticatedSession, 34 mediaFetcher,
    // 35 mediaApiProvider, 36 sourceRepository, 37 factoryProvider.

    public AppModule(ApplicationContextModule app) {
        this.app = app;
    }
}
