// Stand-in for Compose's persistent CompositionLocal map under the shrunk name qv4 (also CompositionLocalMap,
// LocalValues, LocalMap, ...): an immutable map from a local to its value holder (ka7); e returns a copy with one
// entry put; q is the empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class qv4 extends AbstractMap<Object, Object> implements ContextMap, LocalValues, LocalMap, LocalsMap, LocalValueMap,
        CompositionLocalMap, CompositionLocalScope, ContextualScope {
    public static final qv4 q = new qv4(new LinkedHashMap<>());

    private final Map<Object, Object> map;

    qv4(Map<Object, Object> map) {
        this.map = map;
    }

    public qv4 e(Object local, Object holder) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(local, holder);
        return new qv4(copy);
    }

    // The value of the local in this map, or its default.
    public Object read(Object local) {
        Object holder = map.get(local);
        if (holder instanceof ka7) {
            return ((ka7) holder).a;
        }
        if (holder == null && !map.containsKey(local)) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return holder;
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
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
