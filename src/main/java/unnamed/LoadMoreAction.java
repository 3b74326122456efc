package unnamed;

/**
 * PagedData::loadMore as the load-more footer of ComposableSection's default kind binds it (variant 9): a bound reference (ReferenceLambda) whose call runs the receiver's loadMore, and a Callback, as the footer's
 * button takes it.
 */
public final class LoadMoreAction extends ReferenceLambda implements Callback {
    public LoadMoreAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
