package unnamed;

/** A bound reference to a view model's no-argument method (HistoryViewModel::refresh), a MethodReference. */
public final class RefreshFunctionRef extends MethodReference {
    public RefreshFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
