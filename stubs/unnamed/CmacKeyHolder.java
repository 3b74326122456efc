// Stand-in for Tink's AesCmacKey under the name CmacKeyHolder: the AES key bytes (keyBytes).
package unnamed;

public final class CmacKeyHolder implements CmacKeySpec {
    public final SecretKeyBytes keyBytes;

    public CmacKeyHolder(SecretKeyBytes keyBytes) {
        this.keyBytes = keyBytes;
    }
}
