// Stand-in under the shrunk name SchemaBuilder; so far only its firebase-encoders field-descriptor outlines (as
// BooleanHashUtils.bind/tag/register): withType = a one-entry property map {annotation type -> annotation},
// withTag(props, n) = one finished field's read-only properties, build = the read-only copy of a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface SchemaBuilder {
    static HashMap withType(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    static Object withTag(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    static Map build(HashMap map) {
        return BooleanHashUtils.register(map);
    }

    /** set(key, value) under another name. */
    default void define(ColumnType key, Object value) {
        set(key, value);
    }

    /** set(key, value) under another name. */
    default void add(ColumnType key, Object value) {
        set(key, value);
    }

    /** SemanticsPropertyReceiver.set(key, value): a receiver that keeps its properties as a map stores it by name. */
    default void set(ColumnType key, Object value) {
        if (this instanceof Map) {
            ((Map) this).put(key.name, value);
        }
    }
}
