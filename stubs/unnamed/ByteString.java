// Stand-in for okio's ByteString (d = size, i = getByte, q = toAsciiLowercase, m = rangeEquals from 0 of other):
// wraps the real okio.ByteString; equal by content.
package unnamed;

public class ByteString {
    public final okio.ByteString real;
    /** The bytes (okio keeps them in a field of this name). */
    public final byte[] data;

    public ByteString(okio.ByteString real) {
        this.real = real;
        this.data = real.toByteArray();
    }

    public int d() {
        return real.size();
    }

    public byte i(int pos) {
        return real.getByte(pos);
    }

    public ByteString q() {
        return new ByteString(real.toAsciiLowercase());
    }

    /** Whether byteCount bytes of this from offset equal the first byteCount bytes of other. */
    public boolean m(int offset, ByteString other, int byteCount) {
        return real.rangeEquals(offset, other.real, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && real.equals(((ByteString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
