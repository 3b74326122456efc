package unnamed;

/**
 * Hilt's view-model component of the app (ViewModelCImpl): built on the singleton and activity-retained components
 * with the view model's saved state, it holds one provider per injected view model (the plain map, by the view
 * models' kept class names) and one per assisted factory. The DI wiring sets each provider.
 */
public final class ComponentBundle {
    public final AppModule appModule;
    public final RepositoryModule repositoryModule;
    public final SavedStateHolder savedStateHandle;

    // Providers of the view models built without assisted arguments.
    public Provider i4Provider;
    public Provider je0Provider;
    public Provider oo0Provider;
    public Provider fx0Provider;
    public Provider x51Provider;
    public Provider up1Provider;
    public Provider wq2Provider;
    public Provider ij3Provider;
    public Provider yl3Provider;
    public Provider k25Provider;
    public Provider ga5Provider;
    public Provider at5Provider;
    public Provider wy5Provider;
    public Provider sz5Provider;
    public Provider dp6Provider;
    public Provider gw6Provider;
    public Provider l07Provider;
    public Provider r07Provider;
    public Provider u07Provider;
    public Provider a27Provider;
    public Provider f97Provider;

    // Providers of the assisted factories (a factory's create takes the view model's arguments).
    public Provider m5FactoryProvider;
    public Provider o7FactoryProvider;
    public Provider dsFactoryProvider;
    public Provider cl0FactoryProvider;
    public Provider xo0FactoryProvider;
    public Provider up0FactoryProvider;
    public Provider wq0FactoryProvider;
    public Provider hs0FactoryProvider;
    public Provider bw0FactoryProvider;
    public Provider e71FactoryProvider;
    public Provider cp1FactoryProvider;
    public Provider xc2FactoryProvider;
    public Provider ef2FactoryProvider;
    public Provider io2FactoryProvider;
    public Provider au3FactoryProvider;
    public Provider mh4FactoryProvider;
    public Provider kw4FactoryProvider;
    public Provider kx4FactoryProvider;
    public Provider uh5FactoryProvider;
    public Provider zk5FactoryProvider;
    public Provider oq5FactoryProvider;
    public Provider q16FactoryProvider;
    public Provider kc6FactoryProvider;
    public Provider up6FactoryProvider;
    public Provider yq6FactoryProvider;
    public Provider mw6FactoryProvider;
    public Provider m27FactoryProvider;
    public Provider b87FactoryProvider;
    public Provider o87FactoryProvider;

    public ComponentBundle(AppModule appModule, RepositoryModule repositoryModule, SavedStateHolder savedStateHandle) {
        this.appModule = appModule;
        this.repositoryModule = repositoryModule;
        this.savedStateHandle = savedStateHandle;
    }
}
