package unnamed;

import android.app.Service;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The component that the application's ApplicationComponentManager holds (Hilt's generated singleton component as
 * ShikimiruApp and the entry points see it): the singleton bindings in appModule, the video client that the
 * application and the playback service inject, the worker assisted-factory providers of the worker factory map, the
 * view models that Hilt's factory builds, and the services' components.
 */
public final class AppComponent extends HostComponent implements ViewModelFactories.ViewModelSource, ServiceComponentManager.ServiceComponentSource, FactoryEntryPoint {
    public final AppModule appModule;
    // Set together with AppModule's providers once SwitchingProvider compiles: clientProvider and
    // videoClientProvider = ScopedProvider.of(new SwitchingProvider(appModule, 0)) (the VideoClient);
    // downloadWorkerFactory / listSyncWorkerFactory = new WorkerFactoryProvider(new SwitchingProvider(appModule, 2 / 7))
    // (the DownloadWorker and ListSyncWorker assisted factories).
    public Provider clientProvider;
    public Provider videoClientProvider;
    public Provider downloadWorkerFactory;
    public Provider listSyncWorkerFactory;
    // The bindings and the per-view-model part as the view-model creation callbacks read them (TaskRunner kinds 5, 12, 18).
    public final SingletonModule module = new SingletonModule();
    public StorageComponent storage;
    // The network providers and per-view-model objects that DbTask's view-model callbacks (cases 3, 9, 20, 23, 27, 28) read.
    public final Bundle bundle;

    public AppComponent(AppModule appModule) {
        this.appModule = appModule;
        this.bundle = new Bundle(appModule);
    }

    /** Hilt's view-model map: the injected view models by class name; null for any other class. */
    @Override
    public Object createViewModel(String className, CreationExtras extras) {
        if (className.equals(LoginViewModel.class.getName())) {
            return new LoginViewModel(appModule.authApiProvider, appModule.tokenStoreProvider, appModule.clientProvider,
                    appModule.syncManager);
        }
        return null;
    }

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceComponent(this);
    }
}
