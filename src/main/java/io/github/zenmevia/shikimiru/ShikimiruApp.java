/*
 * Application class that owns the app-wide dependency component and builds the shared image loader
 * and WorkManager configuration from it. onCreate pulls a VideoClient from the component and
 * builds a worker factory keyed by the two worker class names. getWorkManagerConfiguration then
 * hands that factory to WorkManager, so it depends on onCreate having run. newImageLoader
 * registers one fetcher for ImageUri values and one decoder picked by platform version.
 */
package io.github.zenmevia.shikimiru;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import unnamed.FetcherRegistration;
import unnamed.ComponentOwner;
import unnamed.MapChecks;
import unnamed.ImmutableEntryMap;
import unnamed.ComponentCreator;
import unnamed.InjectingWorkerFactory;
import unnamed.LegacyDecoderFactory;
import unnamed.DeferredProvider;
import unnamed.ErrorMessages;
import unnamed.ImageUri;
import unnamed.LazyProvider;
import unnamed.ImageLoaderProvider;
import unnamed.KotlinClasses;
import unnamed.AppComponent;
import unnamed.KotlinClass;
import unnamed.WorkerFactoryProvider;
import unnamed.AnimatedDecoderFactory;
import unnamed.ListUtils;
import unnamed.AppSupplier;
import unnamed.ApplicationComponentManager;
import unnamed.ImageLoaderHandle;
import unnamed.DecoderRegistration;
import unnamed.LoaderComponents;
import unnamed.ImageLoaderBuilder;
import unnamed.VideoClient;

public final class ShikimiruApp extends Application implements ImageLoaderProvider, ComponentOwner, androidx.work.Configuration.Provider {
    public VideoClient clientFactory;
    public InjectingWorkerFactory workManager;
    /**
     * Set on the first onCreate, so the injection block runs at most once per instance.
     */
    public boolean initialized = false;
    public final ApplicationComponentManager componentHolder;

    public ShikimiruApp() {
        // The holder builds the component from this creator; generatedComponent and onCreate both
        // reach it through componentHolder.
        ComponentCreator creator = new ComponentCreator(this, (byte) 24);
        componentHolder = new ApplicationComponentManager(creator);
    }

    @Override
    public final ImageLoaderHandle newImageLoader(Context context) {
        // Throws NullPointerException for a null context.
        context.getClass();
        ImageLoaderBuilder factory = new ImageLoaderBuilder(context);
        // The first three lists stay empty; only the fourth gets a fetcher and the fifth a
        // decoder. All five become immutable lists, passed to LoaderComponents in this order.
        ArrayList bridgeFunctions = new ArrayList();
        ArrayList blockModifiers = new ArrayList();
        ArrayList collectionRenderers = new ArrayList();
        ArrayList customRenderers = new ArrayList();
        ArrayList customModifiers = new ArrayList();
        AppSupplier clientSupplier = new AppSupplier(this, (byte) 12);
        // The fetcher is given a LazyProvider over a DeferredProvider around an AppSupplier bound
        // to this application, not a client fetched here.
        LazyProvider routerProvider = new LazyProvider(new DeferredProvider(clientSupplier, (byte) 15));
        KotlinClass fetchedType = KotlinClasses.classOf(ImageUri.class);
        FetcherRegistration router = new FetcherRegistration(routerProvider, fetchedType, (byte) 29);
        customRenderers.add(router);
        // Picks exactly one decoder: AnimatedDecoderFactory on API 28 and later,
        // LegacyDecoderFactory on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            AnimatedDecoderFactory animatedDecoder = new AnimatedDecoderFactory();
            DecoderRegistration adder = new DecoderRegistration(animatedDecoder, (byte) 0);
            customModifiers.add(adder);
        } else {
            LegacyDecoderFactory legacyDecoder = new LegacyDecoderFactory();
            DecoderRegistration adder = new DecoderRegistration(legacyDecoder, (byte) 0);
            customModifiers.add(adder);
        }

        LoaderComponents registry = new LoaderComponents(ListUtils.toImmutable(bridgeFunctions), ListUtils.toImmutable(blockModifiers), ListUtils.toImmutable(collectionRenderers), ListUtils.toImmutable(customRenderers), ListUtils.toImmutable(customModifiers));
        factory.components = registry;
        return factory.build();
    }

    /** WorkManager builds its workers through the injecting worker factory. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // workManager stays null until onCreate has run.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workManager).build();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            this.initialized = true;
            AppComponent component = (AppComponent) componentHolder.generatedComponent();
            clientFactory = (VideoClient) component.clientProvider.get();
            // Each worker factory is checked under its fully qualified worker class name before it
            // goes into the map.
            MapChecks.checkEntry("io.github.zenmevia.shikimiru.download.DownloadWorker", (WorkerFactoryProvider) component.downloadWorkerFactory);
            MapChecks.checkEntry("io.github.zenmevia.shikimiru.shikimori.lists.ListSyncWorker", (WorkerFactoryProvider) component.listSyncWorkerFactory);
            // Keys and values alternate in the array: two entries, each a worker class name
            // followed by its factory.
            ImmutableEntryMap workerFactories = ImmutableEntryMap.create(2, new Object[]{"io.github.zenmevia.shikimiru.download.DownloadWorker", component.downloadWorkerFactory, "io.github.zenmevia.shikimiru.shikimori.lists.ListSyncWorker", component.listSyncWorkerFactory}, null);
            workManager = new InjectingWorkerFactory(workerFactories);
            // Resources are stored in a static field of ErrorMessages for use outside this class.
            ErrorMessages.resources = getResources();
        }

        // The superclass onCreate runs on every call, after the one-time injection.
        super.onCreate();
    }
}
