package unnamed;

/** A bound view-model reference (MethodReference) under the name the franchise screen makes it with (variant 15: load). */
public final class ReferenceLambda extends MethodReference {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
