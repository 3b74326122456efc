package unnamed;

/**
 * Loader::loadMore as the load-more footer of ComposableSection kind 10 binds it (variant 14): a bound reference (ReferenceLambda) whose call runs the receiver's loadMore, and a Callback, as the footer's
 * button takes it.
 */
public final class LoadMoreDelegate extends ReferenceLambda implements Callback {
    public LoadMoreDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
