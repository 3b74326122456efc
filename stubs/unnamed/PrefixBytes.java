// Stand-in for Tink's util.Bytes as a key's output prefix (0 bytes for RAW keys, 5 for TINK/LEGACY/CRUNCHY keys);
// equal by content, so it keys the prefix map.
package unnamed;

import java.util.Arrays;

public final class PrefixBytes {
    public final byte[] bytes;

    public PrefixBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixBytes && Arrays.equals(bytes, ((PrefixBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
