// Stand-in for Tink's Key (base class of all keys) under the name KeyBase: wraps the real com.google.crypto.tink.Key.
package unnamed;

public class KeyBase implements Key {
    public final com.google.crypto.tink.Key real;

    public KeyBase(com.google.crypto.tink.Key real) {
        this.real = real;
    }

    /** Key.getParameters(). */
    public Object parameters() {
        return real.getParameters();
    }

    /** The key as the keyset wrapper sees it: an AEAD key keeps its output prefix, any other key is proto-backed. */
    static KeyBase of(com.google.crypto.tink.Key real) {
        if (real instanceof com.google.crypto.tink.aead.AeadKey) {
            return new AeadKeyBase((com.google.crypto.tink.aead.AeadKey) real);
        }
        return new ProtoBackedKey(real);
    }
}
