// Stand-in for androidx.collection's map wrapper entry (MapEntry): one key and its value.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Holds one fixed key and value; setValue always throws UnsupportedOperationException, so the
 * entry cannot be changed.
 */
public final class MapEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(key, e.getKey()) && Objects.equals(value, e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
