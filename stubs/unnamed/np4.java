// Stand-in for an unidentified shrunk library class (np4) that ProviderFactory makes as a default value; no member of it
// is called.
package unnamed;

public final class np4 {
    public np4() {
    }
}
