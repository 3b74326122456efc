// Stand-in for Tink's Aead as the shrunk AeadCipher: wraps a real com.google.crypto.tink.Aead.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Adapts Tink's Aead to AeadCipher: a encrypts, b decrypts.
 */
public final class TinkAead implements AeadCipher {
    public final com.google.crypto.tink.Aead real;

    public TinkAead(com.google.crypto.tink.Aead real) {
        this.real = real;
    }

    @Override
    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decrypt(ciphertext, associatedData);
    }
}
