// Stand-in for an unidentified shrunk library class (zk4) that ProviderFactory makes as a default value; no member of it
// is called.
package unnamed;

public final class zk4 {
    public zk4() {
    }
}
