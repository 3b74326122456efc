/*
 * Supplies objects on demand: a returns a value chosen by the type byte, and create builds
 * background workers from dependencies held by the module behind switchingProvider. Most types in
 * a return a shared constant, a fresh instance or null, while types 22 and 23 build one element
 * per entry of a sorted source list. create needs an instance made with the SwitchingProvider
 * constructor, since the byte-only constructor leaves that field null.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProviderFactory implements gf2, WorkerFactoryProvider.AssistedFactory {
    public final byte type;
    public final SwitchingProvider switchingProvider;

    public ProviderFactory(byte type) {
        this.type = type;
        this.switchingProvider = null;
    }

    /** A worker's assisted factory (SwitchingProvider cases 2 and 7): type 0 makes DownloadWorker, 1 ListSyncWorker. */
    public ProviderFactory(SwitchingProvider switchingProvider, byte type) {
        this.type = type;
        this.switchingProvider = switchingProvider;
    }

    @Override
    public final androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters params) {
        AppModule module = switchingProvider.singletonCImpl;
        if (type == 0) {
            return new io.github.zenmevia.shikimiru.download.DownloadWorker(appContext, params,
                    (StatusSource) module.statusSourceProvider.get(), (FileDownloader) module.fileDownloaderProvider.get(),
                    (AppSettings) module.appSettingsProvider.get());
        }
        // Any type other than 0 reaches this line, so every nonzero type builds the list sync
        // worker, not only type 1.
        return new io.github.zenmevia.shikimiru.shikimori.lists.ListSyncWorker(appContext, params,
                (SyncManager) module.syncManager.get());
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return v47.a;
            case 1:
                t71 scope = qx7.a(pv1.n);
                qx7.e(scope, null);
                return scope;
            case 2:
                return kd0.a;
            case 3:
                return k47.a;
            case 4:
                return new yk4();
            case 5:
                return new oe0(new zk4());
            case 6:
                return new np4();
            case 7:
                return new og(new PathMeasure());
            case 8:
                return new nw(y53.a, (byte) 0);
            case 9:
                return new nw(ie7.a, (byte) 0);
            case 10:
                return new nw(jj7.a, (byte) 0);
            case 11:
                return null;
            case 12:
                return hh1.p;
            case 13:
                return null;
            case 14:
                return m18.e(null);
            case 15:
                return new nw(q25.a, (byte) 0);
            case 16:
                return new yj4("com.example.shikimiru.nav.Profile", b85.INSTANCE, new Annotation[0]);
            case 17:
                return m18.e(false);
            case 18:
                return v47.a;
            case 19:
                return m18.e(false);
            case 20:
                return new pc5(new rj(0.0F, mp7.b, null, 12));
            case 21:
                // Milliseconds from the monotonic nanosecond clock rather than wall time:
                // 2,500,000,000 ns gives 2500.
                return System.nanoTime() / 1000000L;
            case 22:

                // Entries are sorted with the ea2 comparator of kind 26; each cast to fl4 serves
                // only as a type check, so a wrong element throws ClassCastException and stops the
                // build.
                List sortedEntries = ls0.Z((List) jy5.a.getValue(), new ea2((byte) 26));
                ArrayList providers = new ArrayList();
                int index = 0;

                for (int count = sortedEntries.size(); index < count; ++index) {
                    fl4.class.cast(sortedEntries.get(index));
                    // Each entry gets its own holder around a new type 5 factory, paired with the
                    // nm0 looked up for h67, so the list size equals the entry count.
                    ig4 holder = new ig4(new ProviderFactory((byte) 5));
                    nm0 kind = (nm0) lg5.a(h67.class);
                    providers.add(new vr4(holder, kind));
                }

                return providers;
            case 23:

                List sortedFactories = ls0.Z((List) jy5.b.getValue(), new ea2((byte) 27));
                ArrayList items = new ArrayList();

                for (int position = 0, total = sortedFactories.size(); position < total; ++position) {
                    ii2.class.cast(sortedFactories.get(position));
                    // The element type depends on the running platform level: API 28 and above get
                    // ok, older levels gi2, one per sorted entry.
                    items.add(Build.VERSION.SDK_INT >= 28 ? new ok() : new gi2());
                }

                return items;

            case 24:
                return null;
            case 25:
                return m18.e(null);
            case 26:
                return new jl5();
            case 27:
                return new sn5(new LinkedHashMap());
            case 28:
                return null;
            default:
                // Type 29 and above, and any negative byte, land here, and each call returns a new
                // empty set.
                return new HashSet();
        }
    }
}
