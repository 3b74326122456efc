// Stand-in for Guava's ImmutableMap under the shrunk name ImmutableMap: an immutable map handing on to a real Guava one.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap extends AbstractMap {
    final com.google.common.collect.ImmutableMap real;

    ImmutableMap(com.google.common.collect.ImmutableMap real) {
        this.real = real;
    }

    /** An immutable copy (the map itself when it already is one); an empty map gives EmptyImmutableMap.INSTANCE. */
    public static ImmutableMap copyOf(Map map) {
        if (map instanceof ImmutableMap) {
            return (ImmutableMap) map;
        }
        if (map.isEmpty()) {
            return EmptyImmutableMap.INSTANCE;
        }
        return new ImmutableMap(com.google.common.collect.ImmutableMap.copyOf(map));
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }
}
