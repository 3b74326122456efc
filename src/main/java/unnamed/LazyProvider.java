/*
 * An Action whose kind picks what provide() builds. It can build route serializers, small holder
 * objects, theme and typography defaults, a disk cache sized from the storage volume, or an HTTP
 * client over a shared builder.
 */
package unnamed;

import android.os.StatFs;

import androidx.work.Worker;

import java.io.File;
import java.lang.annotation.Annotation;
import kotlin.Unit;

public final class LazyProvider implements Action {

    public final byte kind;

    public LazyProvider(Worker worker) {
        // The worker argument is not stored; kind 18 sends provide() to the throwing default
        // branch.
        this.kind = 18;
    }

    public LazyProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The image loader's network fetcher factory (ShikimiruApp): it keeps the function that gives the network client,
     * which runs only when an image is first fetched. provide() is not used for it.
     */
    public Object networkClient;

    public LazyProvider(DeferredProvider networkClient) {
        this.kind = 19;
        this.networkClient = networkClient;
    }

    @Override
    public Object provide() {
        return switch (kind) {
            case 0 -> SerializersHolder.Companion.serializer();
            case 1 -> Maybe.e(Boolean.FALSE);
            case 2 -> new ReferenceHolder(null);
            case 3 -> new ObjectSerializer("io.github.sampledev.shikimiru.tv.TvHome", TvHomeRoute.INSTANCE, new Annotation[0]);
            case 4 -> new IntHolder(0);
            case 5 -> new ObjectSerializer("io.github.sampledev.shikimiru.tv.TvLogin", TvLoginRoute.INSTANCE, new Annotation[0]);
            case 6 -> new ObjectSerializer("io.github.sampledev.shikimiru.tv.TvMyList", TvMyListRoute.INSTANCE, new Annotation[0]);
            case 7 -> new ObjectSerializer("io.github.sampledev.shikimiru.nav.TvPairingPage", TvPairingRoute.INSTANCE, new Annotation[0]);
            case 8 -> new ObjectSerializer("io.github.sampledev.shikimiru.tv.TvSearch", TvSearchRoute.INSTANCE, new Annotation[0]);
            case 9 -> Maybe.e(null);
            case 10 -> new TypographyConfig(null, null, null, null, null, null, null, null, null, null, 0x7FFF);
            case 11 -> new ProviderWrapper(Defaults.INSTANCE, (byte) 0);
            case 12 -> {
                FileSystem fileSystem = CoilDefaults.fileSystem;
                FilePath directory = CoilDefaults.cacheRoot.resolve("coil3_disk_cache");
                // The default is 10 MiB, and it is kept if creating the directory or reading
                // StatFs throws.
                long size = 10485760L;
                try {
                    File cacheDir = directory.toFile();
                    cacheDir.mkdir();
                    String root = cacheDir.getAbsolutePath();
                    StatFs metrics = new StatFs(root);
                    long blockCount = metrics.getBlockCountLong();
                    long blockSize = metrics.getBlockSizeLong();
                    // 2% of the volume, clamped to 10 MiB .. 250 MiB
                    double maxSize = 0.02 * (double) (blockSize * blockCount);

                    // Example: a 1 GiB volume gives 21474836 bytes, which is inside the bounds and
                    // kept. A 64 GiB volume gives about 1.37e9, which is above the upper bound of
                    // 262144000.
                    size = MathUtils.k((long) maxSize, 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                yield new DiskCacheImpl(size, fileSystem, directory);
            }
            case 13 -> Unit.INSTANCE;
            case 14 -> new ProviderWrapper(EmptyDefaults.INSTANCE, (byte) 0);
            case 15 -> new ProviderWrapper(DefaultColors.INSTANCE, (byte) 0);
            case 16 -> {
                // Each call builds a new HttpClient over the same shared builder.
                HttpClientBuilder builder = (HttpClientBuilder) LazyHttpClient.shared.getValue();
                yield new HttpClient(builder);
            }
            case 17 -> new ObjectSerializer("io.github.sampledev.shikimiru.nav.WeekCalendar", WeekCalendarRoute.INSTANCE, new Annotation[0]);
            // Kind 18, set by the Worker constructor, ends here, as does any kind not listed
            // above.
            default -> throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        };
    }
}
