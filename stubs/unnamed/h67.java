// Stand-in for an unidentified shrunk library class (h67) that ProviderFactory makes as a default value; no member of it
// is called.
package unnamed;

public final class h67 {
    public h67() {
    }
}
