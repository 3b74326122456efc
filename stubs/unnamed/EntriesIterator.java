// Stand-in for Kotlin's AbstractList iterator (kind 0: a forward iterator over a list) under the name EntriesIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator {
    private final List list;
    private final byte kind;
    private int index;

    public EntriesIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
