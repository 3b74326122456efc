/*
 * Wraps a map as a read-only Map view: reads go straight to the wrapped map n, while each write
 * method overridden here throws UnsupportedOperationException with the same message. Lookups
 * accept only String keys and k63 values; other types return false or null without consulting n.
 * equals goes through c43.h, and toString joins entries with commas inside braces through ls0.N.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@by5(with = f73.class)
public final class d73 extends k63 implements Map, z73 {
    public static final c73 Companion = new c73();
    /**
     * The backing map; the typed checks below assume its keys are Strings and its values k63.
     */
    public final Map n;

    public d73(Map n) {
        super();
        // getClass() rejects a null map at construction with NullPointerException.
        n.getClass();
        this.n = n;
    }

    @Override
    public final void clear() {
        // Each write method below throws this same exception, so writes through these Map methods
        // fail and leave n unchanged.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-String keys return false without asking n, so containsKey(1) is false.
        if (!(key instanceof String)) {
            return false;
        }
        return this.n.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values that are not k63 return false without asking n.
        if (!(value instanceof k63)) {
            return false;
        }
        return this.n.containsValue((k63) value);
    }

    @Override
    public final Set entrySet() {
        return this.n.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is delegated to c43.h with the backing map and other, while hashCode below is
        // the backing map's own.
        return c43.h(this.n, other);
    }

    @Override
    public final Object get(Object key) {
        // get(42) returns null; a String key returns the backing map's value cast to k63, or null
        // if absent.
        if (!(key instanceof String)) {
            return null;
        }
        return (k63) this.n.get((String) key);
    }

    @Override
    public final int hashCode() {
        return this.n.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.n.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.n.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.n.size();
    }

    @Override
    public final String toString() {
        // Joins the entries with "," between "{" and "}", formatting each one with a23.
        return ls0.N((Iterable) this.n.entrySet(), ",", "{", "}", new a23((byte) 4), 24);
    }

    @Override
    public final Collection values() {
        return this.n.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
