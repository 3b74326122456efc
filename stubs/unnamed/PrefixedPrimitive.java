// Stand-in for Tink's wrapped AEAD of a keyset: encrypts with the primary key; decrypts with each key whose output
// prefix matches the ciphertext (RAW keys last) until one succeeds.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrefixedPrimitive implements AeadCipher {
    private final PrefixedEntry primary;
    private final PrefixMap prefixMap;

    public PrefixedPrimitive(PrefixedEntry primary, PrefixMap prefixMap) {
        this.primary = primary;
        this.prefixMap = prefixMap;
    }

    @Override
    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return primary.cipher.a(plaintext, associatedData);
    }

    @Override
    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        for (Object candidate : prefixMap.candidates(ciphertext)) {
            try {
                return ((PrefixedEntry) candidate).cipher.b(ciphertext, associatedData);
            } catch (GeneralSecurityException tryNext) {
                // another key may have made it
            }
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
