// Stand-in for androidx.collection's MutableLongObjectMap under the name LongKeyMap: an open-addressing map with the
// library's metadata layout, which callers walk directly: one byte a slot in groups of 8 (0x80 empty, 0xFE deleted,
// below 128 a full slot holding the key's 7 low hash bits), a 0xFF sentinel after the last slot, and the first group
// cloned after it; capacities are 2^n - 1.
package unnamed;

import java.util.Arrays;

public final class LongKeyMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public LongKeyMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new long[capacity];
        values = new Object[capacity];
        setByte(capacity, SENTINEL);
        size = 0;
    }

    private int getByte(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        if (slot < 7) {
            // the clone of the first group after the sentinel
            int clone = capacity + 1 + slot;
            int cshift = (clone & 7) << 3;
            metadata[clone >> 3] = (metadata[clone >> 3] & ~(0xFFL << cshift)) | ((long) value << cshift);
        }
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int b = getByte(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 128 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        slot = (h >>> 7) % capacity;
        while (getByte(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        values[slot] = value;
        setByte(slot, h & 0x7F);
        size++;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        setByte(slot, DELETED);
        size--;
        return old;
    }

    public void clear() {
        init(capacity);
    }
}
