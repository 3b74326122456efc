// Stand-in for okio's ByteString (shrunk name zc0), wrapping the real okio.ByteString: d = size, i = getByte, m = rangeEquals,
// o = substring, s = utf8, b = compareTo, k/g = lastIndexOf/indexOf, p = substring with defaults, q = EMPTY.
package unnamed;

public final class zc0 implements Comparable {
    public static final zc0 q = new zc0(okio.ByteString.EMPTY);

    public final okio.ByteString real;
    /** The bytes (okio's data). */
    public final byte[] n;

    public zc0(okio.ByteString real) {
        this.real = real;
        this.n = real.toByteArray();
    }

    public int d() {
        return real.size();
    }

    public byte i(int index) {
        return real.getByte(index);
    }

    public boolean m(int offset, zc0 other, int byteCount) {
        return real.rangeEquals(offset, other.real, 0, byteCount);
    }

    public zc0 o(int beginIndex, int endIndex) {
        return new zc0(real.substring(beginIndex, endIndex));
    }

    public String s() {
        return real.utf8();
    }

    public int b(zc0 other) {
        return real.compareTo(other.real);
    }

    // lastIndexOf(other) from the end.
    public static int k(zc0 string, zc0 other) {
        return string.real.lastIndexOf(other.real);
    }

    // indexOf(other) from the start.
    public static int g(zc0 string, zc0 other) {
        return string.real.indexOf(other.real);
    }

    // substring with Kotlin defaults: mask bit 1 = begin 0, bit 2 = end at the size.
    public static zc0 p(zc0 string, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.d();
        }
        return string.o(beginIndex, endIndex);
    }

    @Override
    public int compareTo(Object other) {
        return b((zc0) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zc0 && real.equals(((zc0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
