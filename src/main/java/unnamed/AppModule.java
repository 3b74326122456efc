package unnamed;

import android.content.Context;

/**
 * The application's singleton component implementation (Hilt's SingletonC): one provider field per binding, read by
 * SwitchingProvider (as singletonCImpl) and by the view-model factories. Each provider field is
 * ScopedProvider.of(new SwitchingProvider(this, id)) (ScopedProvider is Dagger's DoubleCheck), set in the constructor;
 * the ids follow what each case of the switch builds (see the list below the fields). tokenProvider is read as an
 * OpaqueProvider (SwitchingProvider case 13), which wraps it in a lazy itself; jsonConverter is the memoized provider
 * that case 16 hands out.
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
    // (type 1) reads syncManager. AppSettings is id 6; StatusSource and FileDownloader have no case among ids 0-37:
    // the constructor binds them.
    public Provider statusSourceProvider;
    public Provider fileDownloaderProvider;
    public Provider appSettingsProvider;
    public Provider downloadQueueProvider;

    // SwitchingProvider ids by what their case builds: 0 the video client (HttpClient with its own dispatcher),
    // 1 and 5 the two base HttpClients (tagged interceptors 5 and 6), 2 and 7 the two worker assisted factories,
    // 3 shikimiruDatabase, 4 Logger2 (an HttpFetcher), 6 AppSettings, 8 SyncManager, 9 authStore, 10 retrofitBuilder,
    // 11 the authenticated client, 12 clientFactory, 13 tokenStoreProvider, 14 the DataStore Store, 15 the token
    // AEAD, 16 the memoized Json provider (jsonConverter), 17 authApiProvider, 18 clientProvider, 19 configProvider,
    // 20 apiClientProvider, 21 settingsProvider, 22 animeRepositoryProvider, 23 searchProvider, 24 listHttpClient,
    // 25 scheduleRepository, 26 scheduleApiProvider, 27 OwnerBase, 28 ItemRepository, 29 forumApiProvider,
    // 30 TopicRepository, 31 notifier, 32 ClubRepository, 33 AuthenticatedSession, 34 mediaFetcher,
    // 35 mediaApiProvider, 36 sourceRepository, 37 factoryProvider.

    public AppModule(ApplicationContextModule app) {
        this.app = app;
        httpClient = ScopedProvider.of(new SwitchingProvider(this, 1));
        fetchClient = ScopedProvider.of(new SwitchingProvider(this, 5));
        shikimiruDatabase = ScopedProvider.of(new SwitchingProvider(this, 3));
        logger = ScopedProvider.of(new SwitchingProvider(this, 4));
        appSettingsProvider = ScopedProvider.of(new SwitchingProvider(this, 6));
        syncManager = ScopedProvider.of(new SwitchingProvider(this, 8));
        authStore = ScopedProvider.of(new SwitchingProvider(this, 9));
        retrofitBuilder = ScopedProvider.of(new SwitchingProvider(this, 10));
        graphqlHttpClient = ScopedProvider.of(new SwitchingProvider(this, 11));
        clientFactory = ScopedProvider.of(new SwitchingProvider(this, 12));
        tokenStoreProvider = ScopedProvider.of(new SwitchingProvider(this, 13));
        keyProvider = ScopedProvider.of(new SwitchingProvider(this, 14));
        tokenProvider = new SwitchingProvider(this, 15);
        jsonConverter = (Provider) new SwitchingProvider(this, 16).get();
        authApiProvider = ScopedProvider.of(new SwitchingProvider(this, 17));
        clientProvider = ScopedProvider.of(new SwitchingProvider(this, 18));
        configProvider = ScopedProvider.of(new SwitchingProvider(this, 19));
        apiClientProvider = ScopedProvider.of(new SwitchingProvider(this, 20));
        settingsProvider = ScopedProvider.of(new SwitchingProvider(this, 21));
        animeRepositoryProvider = ScopedProvider.of(new SwitchingProvider(this, 22));
        searchProvider = ScopedProvider.of(new SwitchingProvider(this, 23));
        listHttpClient = ScopedProvider.of(new SwitchingProvider(this, 24));
        scheduleRepository = ScopedProvider.of(new SwitchingProvider(this, 25));
        scheduleApiProvider = ScopedProvider.of(new SwitchingProvider(this, 26));
        forumApiProvider = ScopedProvider.of(new SwitchingProvider(this, 29));
        notifier = ScopedProvider.of(new SwitchingProvider(this, 31));
        mediaFetcher = ScopedProvider.of(new SwitchingProvider(this, 34));
        mediaApiProvider = ScopedProvider.of(new SwitchingProvider(this, 35));
        sourceRepository = ScopedProvider.of(new SwitchingProvider(this, 36));
        factoryProvider = ScopedProvider.of(new SwitchingProvider(this, 37));
        // The download worker's store and downloader (no case among ids 0-37 builds them): the downloads DAO on the
        // database (id 3); the downloader on the video host's fetcher (id 4), the file creator and the video client (id 0).
        statusSourceProvider = ScopedProvider.of(() -> new DownloadStateManager((CoroutineScope2) shikimiruDatabase.get()));
        fileDownloaderProvider = ScopedProvider.of(() -> new FileDownloader(app.context, (Logger2) logger.get(),
                new FileCreator(app.context), (HttpClient) new SwitchingProvider(this, 0).get()));
        // The downloads queue of the player's download and the downloads screen, which lets the download worker run.
        downloadQueueProvider = ScopedProvider.of(() -> new DownloadQueue(app.context, (CoroutineScope2) shikimiruDatabase.get(),
                (AppSettings) appSettingsProvider.get(), new DownloadScheduler(app.context, (AppSettings) appSettingsProvider.get())));
    }
}
