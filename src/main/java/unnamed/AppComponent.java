package unnamed;

import android.app.Application;
import android.app.Service;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.github.zenmevia.shikimiru.shikimori.db.ShikimiruDatabase;

/**
 * The component that the application's ApplicationComponentManager holds (Hilt's generated singleton component as
 * ShikimiruApp and the entry points see it): the singleton bindings in appModule, the video client that the
 * application and the playback service inject, the worker assisted-factory providers of the worker factory map, the
 * view models that Hilt's factory builds, and the services' components.
 */
public final class AppComponent extends HostComponent implements ViewModelFactories.ViewModelSource, ServiceComponentManager.ServiceComponentSource, FactoryEntryPoint {
    public final AppModule appModule;
    // clientProvider and videoClientProvider: the VideoClient (id 0), one instance for the application and the
    // playback service; downloadWorkerFactory / listSyncWorkerFactory: the worker assisted factories (ids 2 and 7).
    public Provider clientProvider;
    public Provider videoClientProvider;
    public Provider downloadWorkerFactory;
    public Provider listSyncWorkerFactory;
    // The network providers and per-view-model objects that DbTask's view-model callbacks (cases 3, 9, 20, 23, 27, 28) read.
    public final Bundle bundle;
    // The bindings and the per-view-model part as the view-model creation callbacks read them (TaskRunner kinds 5, 12, 18).
    public final SingletonModule module = new SingletonModule();
    public StorageComponent storage;

    public AppComponent(AppModule appModule) {
        this.appModule = appModule;
        clientProvider = ScopedProvider.of(new SwitchingProvider(appModule, 0));
        videoClientProvider = clientProvider;
        downloadWorkerFactory = new WorkerFactoryProvider(new SwitchingProvider(appModule, 2));
        listSyncWorkerFactory = new WorkerFactoryProvider(new SwitchingProvider(appModule, 7));
        this.bundle = new Bundle(appModule);
        // The same singleton bindings under the names the view-model creation callbacks read (the history walker is
        // case 32); the Preferences and Pause bindings have no case among ids 0-37 and stay unset.
        module.appHolder = new SingletonModule.AppHolder((Application) appModule.app.context);
        module.apiProvider = appModule.apiClientProvider;
        module.libraryProvider = appModule.clientProvider;
        module.historyProvider = appModule.animeRepositoryProvider;
        module.settingsProvider = ScopedProvider.of(new SwitchingProvider(appModule, 27));
        module.recordsProvider = ScopedProvider.of(new SwitchingProvider(appModule, 32));
        // The screens that take their view models from Koin (settings, the manga page).
        AppKoinKt.startAppKoin(this);
    }

    /** Hilt's view-model map: the injected view models by class name; null for any other class. */
    @Override
    public Object createViewModel(String className, CreationExtras extras) {
        // A screen that hands its view model's creation callback in the extras (TaskRunner cases 5, 12, 18): the
        // callback builds the view model from its component, whose storage holds the view model's saved state.
        Object callback = extras.get(ViewModelKeys.CREATION_KEY);
        // The forum topic screens' assisted view models (TopicScreen.kt): their callbacks take the factory.
        if (callback != null && className.equals(TopicListViewModel.class.getName())) {
            TopicListViewModel.Factory factory = section -> new TopicListViewModel(section, topicRepository());
            return ((kotlin.jvm.functions.Function1) callback).invoke(factory);
        }
        if (callback != null && className.equals(ClubViewModel.class.getName())) {
            // The club screen (ProfileScreensKt.showClubScreen): its callback (ClubLambda 2) takes the factory.
            ClubViewModel.Factory factory = id -> new ClubViewModel((ForumApi) appModule.forumApiProvider.get(),
                    (ClientProvider) appModule.clientProvider.get(), id);
            return ((kotlin.jvm.functions.Function1) callback).invoke(factory);
        }
        if (callback != null && className.equals(CollectionViewModel.class.getName())) {
            // A collection's page (CollectionScreen.kt): its callback takes the factory; the site's HTML pages.
            CollectionViewModel.Factory factory = id -> new CollectionViewModel(
                    new ObjectHolder(new SiteCollectionsClient((ShikimoriApi) appModule.forumApiProvider.get())), id,
                    (ShikimoriApi) appModule.forumApiProvider.get());
            return ((kotlin.jvm.functions.Function1) callback).invoke(factory);
        }
        if (callback != null && className.equals(SyncWorker.class.getName())) {
            // A tier list's page (TierlistScreen.kt): its callback builds the view model from the component (DbTask case 27).
            return ((kotlin.jvm.functions.Function1) callback).invoke(new SyncComponent(this));
        }
        if (className.equals(TierlistsViewModel.class.getName())) {
            return new TierlistsViewModel(new ListingApi((ShikimoriApi) appModule.forumApiProvider.get(), (byte) 1));
        }
        if (callback != null && className.equals(NewTopicViewModel.class.getName())) {
            NewTopicViewModel.Factory factory = section -> new NewTopicViewModel(section, topicRepository());
            return ((kotlin.jvm.functions.Function1) callback).invoke(factory);
        }
        if (callback != null && className.equals(CommentViewModel.class.getName())) {
            // A topic's comments (TopicPage.kt): its callback takes the factory with the commentable.
            CommentViewModel.Factory factory = key -> {
                CommentViewModel viewModel = new CommentViewModel(appModule.app.context, false, key,
                        new ShikimoriRepository((ShikimoriApi) appModule.forumApiProvider.get()),
                        (ForumApi) appModule.forumApiProvider.get());
                viewModel.client = (ClientProvider) appModule.clientProvider.get();
                return viewModel;
            };
            return ((kotlin.jvm.functions.Function1) callback).invoke(factory);
        }
        if (callback != null && className.equals(Download2.class.getName())) {
            // The TV details page (AnimeDetailContent): its callback (on variant 28) builds it from the component.
            return ((kotlin.jvm.functions.Function1) callback).invoke(new DownloadComponent(this));
        }
        if (className.equals(TvHomeViewModel.class.getName())) {
            // The TV home (HeroComponentsKt.HeroScreen): the local anime list and the site's title pages.
            return new TvHomeViewModel((ScheduleRepository) appModule.scheduleRepository.get(), (OwnerBase) module.settingsProvider.get());
        }
        if (callback != null) {
            storage = new StorageComponent(appModule.shikimiruDatabase.get(), null,
                    new StateStore(SavedStateHandleSupport.createSavedStateHandle(extras)));
            return ((kotlin.jvm.functions.Function1) callback).invoke(new UrlEntryPoint(this));
        }
        if (className.equals(LoginViewModel.class.getName())) {
            return new LoginViewModel(appModule.authApiProvider, appModule.tokenStoreProvider, appModule.clientProvider,
                    appModule.syncManager);
        }
        if (className.equals(AnimeListViewModel.class.getName())) {
            ShikimiruDatabase database = (ShikimiruDatabase) appModule.shikimiruDatabase.get();
            return new AnimeListViewModel((AppSettings) appModule.appSettingsProvider.get(), database.animeEnumConverter(),
                    database.mangaEntryDao(), database, (SyncManager) appModule.syncManager.get(),
                    SavedStateHandleSupport.createSavedStateHandle(extras), ((ClientProvider) appModule.clientProvider.get()).isLoggedIn,
                    (CancelWorkScheduler) appModule.settingsProvider.get());
        }
        if (className.equals(PlayerViewModel.class.getName())) {
            // The intent's extras (anime_id, mal_id, ...) reach the saved-state handle as the activity's default args.
            return new PlayerViewModel(appModule.app.context, SavedStateHandleSupport.createSavedStateHandle(extras),
                    (Logger2) appModule.logger.get(),
                    bundle.executorProvider(),
                    (AppSettings) appModule.appSettingsProvider.get(), new PlayerConfig((DownloadQueue) appModule.downloadQueueProvider.get()));
        }
        if (className.equals(DownloadsViewModel.class.getName())) {
            return new DownloadsListViewModel((CoroutineScope2) appModule.shikimiruDatabase.get(),
                    (DownloadQueue) appModule.downloadQueueProvider.get());
        }
        if (className.equals(ListExportViewModel.class.getName())) {
            // The list export: the site's files (ApiClient), the user's id (ClientProvider) and the picked document.
            return new ListExportViewModel((ApiClient) appModule.apiClientProvider.get(), (ClientProvider) appModule.clientProvider.get(),
                    new DownloadRepository(appModule.app.context));
        }
        if (className.equals(CalendarViewModel.class.getName())) {
            // The airing calendar: the schedule (ScheduleRepository, id 25) and the local anime list (its filter).
            return new CalendarViewModel((ScheduleRepository) appModule.scheduleRepository.get(),
                    ((ShikimiruDatabase) appModule.shikimiruDatabase.get()).animeEnumConverter());
        }
        if (className.equals(SearchHost.class.getName())) {
            // The search tab: the catalogue search (ScheduleRepository, id 25) and the search_shows_manga setting.
            return new SearchHost((ScheduleRepository) appModule.scheduleRepository.get(),
                    (ApiClient) appModule.apiClientProvider.get(), (AppSettings) appModule.appSettingsProvider.get(),
                    SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (className.equals(FranchiseViewModel.class.getName())) {
            // The franchise page (FranchiseScreenKt.AnimeFranchise): its parameters are the franchise (CapturingLambda 12).
            Object[] parameters = extras.get(ViewModelFactories.PARAMETERS);
            return new FranchiseViewModel((FranchiseData) parameters[0], (SourceRepository) appModule.sourceRepository.get());
        }
        if (className.equals(CommunityViewModel.class.getName())) {
            // The community tab: forums and hot topics, the viewer's clubs (ItemRepository, id 28), the collections'
            // posters (the site's HTML pages) and the contests (GraphQL).
            ApiClient apiClient = (ApiClient) appModule.apiClientProvider.get();
            return new CommunityViewModel((ForumApi) appModule.forumApiProvider.get(),
                    (ItemRepository) new SwitchingProvider(appModule, 28).get(),
                    new ObjectHolder(new SiteCollectionsClient((ShikimoriApi) appModule.forumApiProvider.get())), new TypedHolder(apiClient),
                    "https://shikimori.io");
        }
        return null;
    }

    /** The forum topics' repository (SwitchingProvider id 30), one for the component. */
    private TopicRepository topicRepository() {
        if (topicRepository == null) {
            topicRepository = (TopicRepository) new SwitchingProvider(appModule, 30).get();
        }
        return topicRepository;
    }

    private TopicRepository topicRepository;

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceComponent(this);
    }
}
