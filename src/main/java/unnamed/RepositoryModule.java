package unnamed;

/** Hilt's activity-retained component of the app: built on the singleton component (appModule). */
public final class RepositoryModule {
    public final AppModule appModule;

    public RepositoryModule(AppModule appModule) {
        this.appModule = appModule;
    }
}
