// Stand-in for Tink's full primitive of a non-AEAD wrapper (a keyed primitive such as a MAC) under the name
// KeyedPrimitive; only the AEAD wrapper is registered here, so none is ever made from a key.
package unnamed;

public class KeyedPrimitive {
    public KeyedPrimitive() {
    }
}
