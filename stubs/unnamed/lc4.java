// Stand-in for androidx.collection's MutableScatterMap (shrunk name lc4): a = the metadata (one byte per slot, 8 slots
// a long, plus one trailing group; a full slot holds 0x00..0x7f, an empty one 0x80), b = the keys, c = the values.
// k(other) is putAll.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class lc4 implements SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;

    @Override
    public long[] getMetadata() {
        return a;
    }

    @Override
    public Object[] getKeys() {
        return b;
    }

    @Override
    public Object[] getValues() {
        return c;
    }

    public lc4() {
        this(8);
    }

    public lc4(int capacity) {
        int slots = Math.max(8, (capacity + 7) / 8 * 8);
        a = new long[slots / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[slots];
        c = new Object[slots];
    }

    /** putAll(from). */
    public void k(lc4 from) {
        for (int i = 0; i < from.b.length; i++) {
            if (from.isFull(i)) {
                put(from.b[i], from.c[i]);
            }
        }
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : c[i];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            i = freeSlot();
            b[i] = key;
            setFull(i, Objects.hashCode(key) & 0x7f);
        }
        c[i] = value;
    }

    private boolean isFull(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    private void setFull(int slot, int h2) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | (long) h2 << shift;
    }

    /**
     * Scans every slot in order instead of probing from the key's hash as MutableScatterMap does,
     * so stored hash bits never guide lookups.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                return i;
            }
        }
        // Grows only once no slot is free, doubling; MutableScatterMap resizes earlier, near 7/8
        // load.
        lc4 grown = new lc4(b.length * 2);
        grown.k(this);
        a = grown.a;
        b = grown.b;
        c = grown.c;
        return freeSlot();
    }
}
