/*
 * Holds the key size, in bytes, of AES-CMAC PRF parameters. create accepts only 16 or 32 and
 * otherwise throws InvalidAlgorithmParameterException, which sneakyThrow passes on unchecked; for
 * example, create(24) reports 192 bits. The public constructor does no such check. Two instances
 * are equal when their key sizes match, and the hash also mixes in the class.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

public final class AesCmacParameters extends PaginationState {
    public final int keySize;

    public AesCmacParameters(int keySize) {
        this.keySize = keySize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesCmacParameters)) {
            return false;
        } else {
            return ((AesCmacParameters) o).keySize == this.keySize;

        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesCmacParameters.class, this.keySize);
    }

    @Override
    public String toString() {
        return StringUtils2.describe(this.keySize, "AesCmac PRF Parameters (", "-byte key)");
    }

    public static AesCmacParameters create(int keySize) {
        try {
            if (keySize != 16 && keySize != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit are supported", keySize * 8));
            } else {
                return new AesCmacParameters(keySize);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
