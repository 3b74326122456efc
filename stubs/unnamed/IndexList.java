// Stand-in for Compose's MutableIntList under the name IndexList: a growable list of ints.
package unnamed;

import java.util.Arrays;

public final class IndexList {
    private int[] values = new int[4];
    public int size;

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }
}
