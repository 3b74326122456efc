package unnamed;

/**
 * Merged bound references (receiver::method) under this name; variant 25 = CommentViewModel::loadMoreComments
 * (ContentListBuilder kind 3's load buttons). MethodReference calls the receiver's method of that name.
 */
public final class BoundReference extends ReferenceLambda implements gf2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
