// Stand-in for media3's ParsableByteArray (shrunk name kt4): a = data, b = position, c = limit.
package unnamed;

import java.util.Arrays;

public final class kt4 {
    public byte[] a;
    public int b;
    public int c;

    public kt4(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** ensureCapacity: grows the array, keeping its contents. */
    public void c(int capacity) {
        if (capacity > a.length) {
            a = Arrays.copyOf(a, capacity);
        }
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** setPosition. */
    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** setLimit. */
    public void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + a.length);
        }
        c = limit;
    }

    /** skipBytes. */
    public void O(int count) {
        N(b + count);
    }

    /** readUnsignedByte. */
    public int A() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedInt24. */
    public int D() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readInt. */
    public int i() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readSynchSafeInt: four 7-bit bytes. */
    public int z() {
        int b1 = A();
        int b2 = A();
        int b3 = A();
        int b4 = A();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
