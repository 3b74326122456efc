package unnamed;

/**
 * A bound view-model reference (MethodReference) under the name the franchise screen makes it with (variant 15: load).
 * Open: the merged references that the code casts to ReferenceLambda (BoundFunctionRef, LoadMoreDelegate,
 * LoadMoreAction) are ReferenceLambdas.
 */
public class ReferenceLambda extends MethodReference {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
