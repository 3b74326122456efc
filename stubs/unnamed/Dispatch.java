// Stand-in for Compose's LazyListPrefetchStrategy as the nested-prefetch lambda (IndexedFunction kind 2) reads it
// under the shrunk name Dispatch: target = its prefetch target; bind is Coil's getDisposable, merged into it.
package unnamed;

public class Dispatch {
    public DispatchTarget target;

    public Dispatch(DispatchTarget target) {
        this.target = target;
    }

    /** Coil's requestManager.getDisposable(job) under the name Dispatch.bind (merged): jx7.d ties the request to its job. */
    public static ListenerHost bind(AttachScope request, kotlinx.coroutines.Deferred job) {
        return jx7.d((qw2) request, job);
    }
}
