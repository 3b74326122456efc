// Stand-in for Tink's PrimitiveWrapper registration under the name WrapperSpec: kind picks how the keyset's entries are
// combined (0 = the AEAD wrapper: full primitives by output prefix; 1 = keyed primitives; other = legacy primitives).
package unnamed;

public final class WrapperSpec {
    public final int kind;

    public WrapperSpec(int kind) {
        this.kind = kind;
    }
}
