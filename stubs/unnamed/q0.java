// Stand-in for Kotlin's kotlin.collections.AbstractList.IteratorImpl (shrunk name q0): iterates a list by index.
// The byte kind 0 is the plain iterator, the one used.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q0 implements Iterator, ReadOnlyMarker {
    private final List list;
    private final byte kind;
    private int index;

    public q0(List list, byte kind) {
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
