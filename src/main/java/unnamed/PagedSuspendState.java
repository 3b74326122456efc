/*
 * Resumption state for Notifier2.resume. v stores the delivered value, sets the sign bit of label,
 * and calls resume again with null arguments and this state.
 */
package unnamed;

public final class PagedSuspendState extends y71 {
    public int label;
    public Object result;
    public final Notifier2 owner;

    public PagedSuspendState(
            Notifier2 repository,
            y71 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
