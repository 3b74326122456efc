package unnamed;

/** A bound reference to a view model's one-argument method (HistoryViewModel::search), a MethodReference. */
public final class SearchFunctionRef extends MethodReference {
    public SearchFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
