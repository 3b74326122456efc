// Stand-in for Guava's UnmodifiableListIterator (the empty one is ImmutableList's EMPTY_ITR) under the shrunk name ImmutableIntIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ImmutableIntIterator implements Iterator {
    private final Iterator real;

    ImmutableIntIterator(List list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
