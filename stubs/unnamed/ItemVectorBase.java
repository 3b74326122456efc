// Stand-in for Compose's MutableVector as the shrunk name ItemList holds it (ItemList and NodeList extend it): items is
// the backing array (only the first size slots are live), add appends, removeAt removes.
package unnamed;

import java.util.Arrays;

public class ItemVectorBase {
    public Object[] items;
    public int size;

    public ItemVectorBase(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
