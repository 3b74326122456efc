// Stand-in for Kotlin's MapBuilder iterators (shrunk name eu3); kind 2, the one used, iterates the values in
// insertion order, and remove() takes the last one out of the map.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class eu3 implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private final hu3 map;
    private final byte kind;
    private final ArrayList keys;
    private int next;
    private int last = -1;

    public eu3(hu3 map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.keys = new ArrayList(map.keySet());
    }

    @Override
    public boolean hasNext() {
        return next < keys.size();
    }

    @Override
    public Object next() {
        if (next >= keys.size()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return map.get(keys.get(last));
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.remove(keys.get(last));
        last = -1;
    }
}
