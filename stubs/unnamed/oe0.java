// Stand-in for an unidentified shrunk library class (oe0) that ProviderFactory makes around a zk4 (type 5: the factory
// that Coil's service-loaded fetchers are made with); no member of it is called.
package unnamed;

public final class oe0 {
    public final zk4 inner;

    public oe0(zk4 inner) {
        this.inner = inner;
    }
}
