// Stand-in for Compose's MutableVector (name KeyArray): items in an array of which the first size are used.
package unnamed;

import java.util.Arrays;

public final class KeyArray {
    public Object[] items;
    public int size;

    public KeyArray(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
