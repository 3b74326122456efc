package unnamed;

/** A bound view-model reference (MethodReference) under the name the lists screen makes it with (variant 20: refresh). */
public final class RefreshReference extends MethodReference {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
