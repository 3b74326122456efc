package unnamed;

/** A bound reference to a manga page's remote-sync method (remoteSync::loadExtras and the like); see MethodReference. */
public final class RemoteFunctionReference extends MethodReference {
    public RemoteFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
