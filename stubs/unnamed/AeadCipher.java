// Stand-in for Tink's Aead (a = encrypt, b = decrypt, each with associated data).
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
