// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (shrunk name tv4): a mutable map whose size
// is the field s; a plain hash map underneath instead of the trie.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.HashMap;
import java.util.Set;

/**
 * Mirrors the HashMap's size into s after each put, remove and clear; this stub has no build(),
 * which kotlinx's builder has.
 */
public final class tv4 extends AbstractMap {
    final HashMap map = new HashMap();
    public int s;

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        s = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        s = map.size();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        s = 0;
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
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int size() {
        return s;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new xv4(tv4.this, null, (byte) 0);
            }

            @Override
            public int size() {
                return s;
            }
        };
    }
}
