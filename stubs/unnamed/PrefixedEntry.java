// Stand-in for an entry of Tink's AEAD wrapper: one key's full primitive (it writes and checks the key's output
// prefix itself) and the key id.
package unnamed;

public final class PrefixedEntry {
    public final AeadCipher cipher;
    public final int id;

    public PrefixedEntry(AeadCipher cipher, int id) {
        this.cipher = cipher;
        this.id = id;
    }
}
