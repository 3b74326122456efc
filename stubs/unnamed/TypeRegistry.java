// Stand-in for firebase-encoders' field-descriptor outlines under the shrunk name TypeRegistry (the same as
// BooleanHashUtils.bind/tag/register): bind = one-entry property map, tag/register = its read-only copy.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static HashMap bind(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    public static Object tag(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map register(HashMap map) {
        return BooleanHashUtils.register(map);
    }
}
