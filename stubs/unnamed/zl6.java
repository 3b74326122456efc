// Stand-in for firebase-encoders' field-descriptor outlines under the shrunk name zl6 (as BooleanHashUtils.bind/tag/register):
// k = a one-entry property map {annotation type -> annotation}, m(props, n) = one finished field's read-only properties,
// q = the read-only copy of a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zl6 {
    private zl6() {
    }

    public static HashMap k(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    public static Object m(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map q(HashMap map) {
        return BooleanHashUtils.register(map);
    }
}
