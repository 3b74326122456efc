// Stand-in for an unidentified shrunk library holder (nw) of one default value with a variant byte; no member of it is
// called.
package unnamed;

public final class nw {
    public final Object value;
    public final byte variant;

    public nw(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }
}
