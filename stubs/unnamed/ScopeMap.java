// Stand-in for androidx.collection's MutableScatterMap under the shrunk name ScopeMap (get and set by key).
package unnamed;

import java.util.LinkedHashMap;

public final class ScopeMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
