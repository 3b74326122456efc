// Stand-in for Guava's Ints.IntArrayAsList under the name IntArrayView: a fixed-size List<Integer> view of
// array[start, end); set writes through.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        array[start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
