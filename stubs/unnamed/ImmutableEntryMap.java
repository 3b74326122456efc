// Stand-in for Guava's RegularImmutableMap (ImmutableMap built from alternating keys and values) under the name
// ImmutableEntryMap: create(n, keysAndValues, builder) hands on to a real Guava ImmutableMap.
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableEntryMap extends AbstractMap<Object, Object> {
    private final ImmutableMap<Object, Object> real;

    private ImmutableEntryMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    /** The first size pairs of alternatingKeysAndValues (key, value, key, value, ...); builder is unused. */
    public static ImmutableEntryMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> entries = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new ImmutableEntryMap(entries.buildOrThrow());
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
