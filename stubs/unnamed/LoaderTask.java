// Stand-in for emoji2's background metadata load (EmojiCompatInitializer's loader task) under the name LoaderTask.
// Variant 8 loads the emoji metadata: the app ships no emoji font and no downloadable-font provider is reachable here,
// so it reports the failure that EmojiCompat reports without a font provider, then stops the executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    public final Object loader;
    public final MetadataLoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final byte variant;

    public LoaderTask(Object loader, MetadataLoadCallback callback, ThreadPoolExecutor executor, byte variant) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.variant = variant;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
