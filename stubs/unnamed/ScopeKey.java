// Stand-in for a shrunk scope key (ScopeKey): the key a scope owner's scopes are kept under.
package unnamed;

public interface ScopeKey {
}
