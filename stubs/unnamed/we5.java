// Stand-in for Coil's RealImageLoader (shrunk name we5): its scope (b), its options (a; a.c is the lazily made
// coroutine context requests run in), and execute. The Compose stand-in draws no images, so executing a request
// loads nothing: it gives the request back as its result.
package unnamed;

import android.content.Context;

public final class we5 {
    /** The loader's options; c is the context requests run in, made on first use. */
    public static final class Options {
        public final kotlin.Lazy<a91> c = kotlin.LazyKt.lazy(() -> CoroutineContextHolder.of(kotlinx.coroutines.Dispatchers.getIO()));
    }

    public final j91 b;
    public final Options a = new Options();

    public we5(Context context) {
        this.b = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    public Object execute(qw2 request) {
        return request;
    }
}
