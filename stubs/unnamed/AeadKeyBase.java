// Stand-in for Tink's AeadKey under the name AeadKeyBase: an AEAD key and its output prefix (the real key's).
package unnamed;

public final class AeadKeyBase extends KeyBase {
    public AeadKeyBase(com.google.crypto.tink.aead.AeadKey real) {
        super(real);
    }

    public PrefixBytes outputPrefix() {
        return new PrefixBytes(((com.google.crypto.tink.aead.AeadKey) real).getOutputPrefix().toByteArray());
    }
}
