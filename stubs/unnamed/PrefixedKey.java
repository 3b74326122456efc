// Stand-in for Tink's MacKey-style keys that carry their own output prefix (a key kind other than AEAD), under the name
// PrefixedKey; the prefix is the real key's, read through its id requirement (5 bytes 0x01 + id for TINK keys).
package unnamed;

public class PrefixedKey extends KeyBase {
    public PrefixedKey(com.google.crypto.tink.Key real) {
        super(real);
    }

    public PrefixBytes outputPrefix() {
        return ProtoBackedKey.prefixOf(real);
    }
}
