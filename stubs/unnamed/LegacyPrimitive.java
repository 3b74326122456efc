// Stand-in for Tink's legacy (raw, unprefixed) primitive of a keyset entry under the name LegacyPrimitive; only the
// AEAD wrapper is registered here, so none is ever made from a key.
package unnamed;

public class LegacyPrimitive {
    public LegacyPrimitive() {
    }
}
