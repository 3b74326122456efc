// Stand-in for androidx.collection's MutableIntObjectMap under the name HashTable: an int-keyed open-addressing map
// whose keys/values arrays the caller writes at the index that insertIndex finds.
package unnamed;

public final class HashTable {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    private int slot(int key, int capacity) {
        return (Integer.hashCode(key) * 0x9E3779B9 >>> 1) % capacity;
    }

    /** The slot holding the key, -1 when absent. */
    private int indexOf(int key) {
        int capacity = keys.length;
        for (int i = slot(key, capacity), n = 0; n < capacity && used[i]; i = (i + 1) % capacity, n++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** remove: the key's value (null when absent), its slot freed; the slots after it are placed again. */
    public Object remove(int key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object value = values[i];
        used[i] = false;
        values[i] = null;
        size--;
        int capacity = keys.length;
        for (int j = (i + 1) % capacity; used[j]; j = (j + 1) % capacity) {
            Object moved = values[j];
            used[j] = false;
            values[j] = null;
            size--;
            int index = insertIndex(keys[j]);
            values[index] = moved;
        }
        return value;
    }

    /** findInsertIndex: the slot holding the key, or a free slot now reserved for it. */
    public int insertIndex(int key) {
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int capacity = keys.length;
        int i = slot(key, capacity);
        while (used[i]) {
            if (keys[i] == key) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int j = insertIndex(oldKeys[i]);
                values[j] = oldValues[i];
            }
        }
    }
}
