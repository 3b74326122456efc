// Stand-in for Compose's LazyListPrefetchStrategy as the nested-prefetch lambda (IndexedFunction kind 2) reads it
// under the shrunk name Dispatch: target = its prefetch target.
package unnamed;

public class Dispatch {
    public DispatchTarget target;

    public Dispatch(DispatchTarget target) {
        this.target = target;
    }
}
