package unnamed;

/** A scope that a scope owner keeps per key; consumed records whether the current use has been taken. */
public final class OwnedScope {
    public final ScopeOwner owner;
    public boolean consumed;

    public OwnedScope(ScopeOwner owner) {
        this.owner = owner;
    }
}
