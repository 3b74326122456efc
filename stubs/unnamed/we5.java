// Stand-in for Coil's RealImageLoader (shrunk name we5): its scope (b), its options (a; a.c is the lazily made
// coroutine context requests run in), and execute. The Compose stand-in draws no images, so executing a request
// loads nothing: it gives the request back as its result.
package unnamed;

import android.content.Context;

public final class we5 {
    /** The loader's options; c is the context requests run in, made on first use. */
    public static final class Options {
        public final kotlin.Lazy<a91> c = kotlin.LazyKt.lazy(() -> CoroutineContextHolder.of(kotlinx.coroutines.Dispatchers.getIO()));
        /** c under the name AttachStateListener reads it by. */
        public final kotlin.Lazy<a91> context = c;
    }

    public final j91 b;
    public final Options a = new Options();
    /** b and a under the names AttachStateListener (Coil's view-target request manager) reads them by. */
    public final j91 scope;
    public final Options holder = a;

    public we5(Context context) {
        this.b = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
        this.scope = b;
    }

    public Object execute(qw2 request) {
        return request;
    }
}
