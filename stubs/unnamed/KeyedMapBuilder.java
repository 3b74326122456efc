// Stand-in for Dagger's LazyClassKeyMap.MapFactory / MapBuilder under the shrunk name KeyedMapBuilder: entries by key,
// built into a read-only map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public KeyedMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public KeyedMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** The entries as a read-only map (the flag is the shrinker's constant and changes nothing). */
    public Map<Object, Object> build(boolean unused) {
        return entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
