// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (shrunk name hu3), what buildMap { } fills: a map in
// insertion order. v is its size, c() is build() (the same map, read-only from then on), d() is the check that it
// is still mutable, i(value) the insertion index of the first entry with that value (-1 if none), l(index) removes
// the entry at that index.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class hu3 extends AbstractMap implements c83 {
    private final LinkedHashMap map = new LinkedHashMap();
    private boolean built;
    public int v;

    public hu3() {
    }

    public Map c() {
        built = true;
        return this;
    }

    public void d() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    public int i(Object value) {
        int index = 0;
        for (Object current : map.values()) {
            if (Objects.equals(current, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public void l(int index) {
        d();
        Iterator iterator = map.keySet().iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        iterator.next();
        iterator.remove();
        v = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        d();
        Object old = map.put(key, value);
        v = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        d();
        Object old = map.remove(key);
        v = map.size();
        return old;
    }

    @Override
    public void clear() {
        d();
        map.clear();
        v = 0;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public int size() {
        return v;
    }

    @Override
    public boolean isEmpty() {
        return v == 0;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
