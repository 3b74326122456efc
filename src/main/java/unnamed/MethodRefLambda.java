package unnamed;

/** A bound method reference (receiver::method) under the name ProfileScreensKt builds: a MethodReference. */
public final class MethodRefLambda extends MethodReference {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
