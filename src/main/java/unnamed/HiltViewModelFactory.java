/*
 * Creates view models in one of two ways, chosen by kind. Kind 0 finds the Application from the
 * owner's context, gets the AppModule through an entry point and builds a ViewModelImpl. Any other
 * kind treats owner as a LazyStateFlow. It builds a component bundle from the owner's modules and
 * the saved state taken from extras, then picks either a plain provider or an assisted factory,
 * keyed by the requested class's name. Before being returned, the chosen view model gets a release
 * hook registered on its close registry.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;

public final class HiltViewModelFactory implements ViewModelFactory {
    /**
     * Selects the branch in create: 0 for the application-module path, every other value for the
     * component-bundle path.
     */
    public final byte kind;
    /**
     * Must be a ContextOwner when kind is 0 and a LazyStateFlow otherwise; the casts in create
     * throw ClassCastException on a mismatch.
     */
    public final Object owner;

    public HiltViewModelFactory(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    CreationExtrasHolder creationExtras = new CreationExtrasHolder(extras);
                    Application application = this.Application(((ContextOwner) owner).getApplicationContext());
                    // Returns null instead of throwing when no Application can be reached from the
                    // owner's context, so callers of kind 0 must handle a null view model.
                    if (application == null) {
                        return null;
                    }
                    // Each call fetches the AppModule from the application's entry point and
                    // builds a new RepositoryModule, so view models created here share no
                    // repository module.
                    AppModule appModule = ((AppModule) EntryPoints.get(application, AppEntryPoint.class)).appModule;
                    RepositoryModule repositoryModule = new RepositoryModule(appModule);
                    return new ViewModelImpl(repositoryModule, creationExtras);
                }
            default:
                {
                    ViewModel viewModel;
                    SavedStateHolder msgStateHandle;
                    ViewModelSupplier defaultViewModelProviderFactory;
                    ActionHandler creationCallback;

                    // Its release method becomes the closeable registered on the view model at the
                    // end, which ties its lifetime to the view model's close.
                    Releasables viewModelFactory = new Releasables();
                    LazyStateFlow lazyStateFlow = (LazyStateFlow) owner;
                    // The saved state comes from the extras and, together with the owner's two
                    // modules, forms the bundle that both entry-point lookups below use.
                    msgStateHandle = SavedStateSupport.create(extras);
                    ComponentBundle holder = new ComponentBundle((AppModule) lazyStateFlow.appModule, (RepositoryModule) lazyStateFlow.repositoryModule, msgStateHandle);
                    ComponentBundle providers = (ComponentBundle) EntryPoints.get(holder, ComponentEntryPoint.class);
                    providers.getClass();
                    // The expected size matches the 21 plain providers put below; adding an entry
                    // means raising both the check and the builder size.
                    SizeChecks.checkNonnegative("expectedSize", 21);
                    KeyedMapBuilder viewModelProviders = new KeyedMapBuilder(21);
                    viewModelProviders.put("i4", providers.i4Provider);
                    viewModelProviders.put("je0", providers.je0Provider);
                    viewModelProviders.put("oo0", providers.oo0Provider);
                    viewModelProviders.put("fx0", providers.fx0Provider);
                    viewModelProviders.put("x51", providers.x51Provider);
                    viewModelProviders.put("up1", providers.up1Provider);
                    viewModelProviders.put("wq2", providers.wq2Provider);
                    viewModelProviders.put("ij3", providers.ij3Provider);
                    viewModelProviders.put("yl3", providers.yl3Provider);
                    viewModelProviders.put("k25", providers.k25Provider);
                    viewModelProviders.put("ga5", providers.ga5Provider);
                    viewModelProviders.put("at5", providers.at5Provider);
                    viewModelProviders.put("wy5", providers.wy5Provider);
                    viewModelProviders.put("sz5", providers.sz5Provider);
                    viewModelProviders.put("dp6", providers.dp6Provider);
                    viewModelProviders.put("gw6", providers.gw6Provider);
                    viewModelProviders.put("l07", providers.l07Provider);
                    viewModelProviders.put("r07", providers.r07Provider);
                    viewModelProviders.put("u07", providers.u07Provider);
                    viewModelProviders.put("a27", providers.a27Provider);
                    viewModelProviders.put("f97", providers.f97Provider);
                    // After build(true), get by the class name yields null when the class is not
                    // among the keys, and that null steers the checks below.
                    defaultViewModelProviderFactory = (ViewModelSupplier) viewModelProviders.build(true).get(modelClass.getName());
                    CreationKey creationKey = ViewModelKeys.CREATION_KEY;
                    // The creation callback is optional in the extras; together with the assisted
                    // map, it decides whether an assisted factory must be used.
                    creationCallback = (ActionHandler) extras.map.get(creationKey);
                    ComponentBundle holder2 = (ComponentBundle) EntryPoints.get(holder, ComponentEntryPoint.class);
                    holder2.getClass();
                    // Expected size 29 matches the assisted entries. Unlike the plain map, each
                    // entry calls get() on its provider, so all 29 factories are obtained on every
                    // call even though at most one is used.
                    SizeChecks.checkNonnegative("expectedSize", 29);
                    KeyedMapBuilder assistedFactories = new KeyedMapBuilder(29);
                    assistedFactories.put("m5", holder2.m5FactoryProvider.get());
                    assistedFactories.put("o7", holder2.o7FactoryProvider.get());
                    assistedFactories.put("ds", holder2.dsFactoryProvider.get());
                    assistedFactories.put("cl0", holder2.cl0FactoryProvider.get());
                    assistedFactories.put("xo0", holder2.xo0FactoryProvider.get());
                    assistedFactories.put("up0", holder2.up0FactoryProvider.get());
                    assistedFactories.put("wq0", holder2.wq0FactoryProvider.get());
                    assistedFactories.put("hs0", holder2.hs0FactoryProvider.get());
                    assistedFactories.put("bw0", holder2.bw0FactoryProvider.get());
                    assistedFactories.put("e71", holder2.e71FactoryProvider.get());
                    assistedFactories.put("cp1", holder2.cp1FactoryProvider.get());
                    assistedFactories.put("xc2", holder2.xc2FactoryProvider.get());
                    assistedFactories.put("ef2", holder2.ef2FactoryProvider.get());
                    assistedFactories.put("io2", holder2.io2FactoryProvider.get());
                    assistedFactories.put("au3", holder2.au3FactoryProvider.get());
                    assistedFactories.put("mh4", holder2.mh4FactoryProvider.get());
                    assistedFactories.put("kw4", holder2.kw4FactoryProvider.get());
                    assistedFactories.put("kx4", holder2.kx4FactoryProvider.get());
                    assistedFactories.put("uh5", holder2.uh5FactoryProvider.get());
                    assistedFactories.put("zk5", holder2.zk5FactoryProvider.get());
                    assistedFactories.put("oq5", holder2.oq5FactoryProvider.get());
                    assistedFactories.put("q16", holder2.q16FactoryProvider.get());
                    assistedFactories.put("kc6", holder2.kc6FactoryProvider.get());
                    assistedFactories.put("up6", holder2.up6FactoryProvider.get());
                    assistedFactories.put("yq6", holder2.yq6FactoryProvider.get());
                    assistedFactories.put("mw6", holder2.mw6FactoryProvider.get());
                    assistedFactories.put("m27", holder2.m27FactoryProvider.get());
                    assistedFactories.put("b87", holder2.b87FactoryProvider.get());
                    assistedFactories.put("o87", holder2.o87FactoryProvider.get());
                    Object assistedFactory = assistedFactories.build(true).get(modelClass.getName());
                    CloseRegistry closeRegistry;
                    // At most one of the two maps may hold the class. Plain only: no callback is
                    // allowed, and the provider's get() gives the view model. Assisted only: a
                    // callback is required and is applied to the factory. Neither:
                    // IllegalStateException. Both: AssertionError.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (defaultViewModelProviderFactory != null) {
                            viewModel = (ViewModel) defaultViewModelProviderFactory.get();
                        } else {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                    } else if (defaultViewModelProviderFactory != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    } else if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    } else {
                        viewModel = (ViewModel) creationCallback.handle(assistedFactory);
                    }
                    // Wrapping release in a Closeable defers it until the view model's registry is
                    // closed.
                    Closeable closeable = viewModelFactory::release;
                    // getClass throws NullPointerException if the provider or callback produced
                    // null.
                    viewModel.getClass();
                    closeRegistry = viewModel.registry;
                    // If the registry is already closed, the closeable is handed to closeWith at
                    // once instead of being queued. Otherwise it is added under the registry's
                    // lock, so concurrent adds and closing do not interleave on the list.
                    if (closeRegistry.closed) {
                        CloseRegistry.closeWith(closeable);
                    } else {
                        synchronized (closeRegistry.lock) {
                            closeRegistry.closeables.add(closeable);
                        }
                    }
                    return viewModel;
                }
        }
    }

    /**
     * Finds the Application behind a context: the context itself if it is one, or else by
     * following getBaseContext through each ContextWrapper layer. A null context, or a chain that
     * ends without an Application, logs an error and yields null.
     */
    private Application Application(Context applicationContext) {
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }

        Context currentContext = applicationContext;
        while (currentContext instanceof ContextWrapper) {
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            if (currentContext instanceof Application) {
                return (Application) currentContext;
            }
        }

        Reporter.logError(
                applicationContext,
                "Could not find an Application in the given context: "
        );
        return null;

    }
}
