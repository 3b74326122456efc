// Stand-in for an unidentified shrunk library class (yk4) that ProviderFactory makes as a default value; no member of it
// is called.
package unnamed;

public final class yk4 {
    public yk4() {
    }
}
