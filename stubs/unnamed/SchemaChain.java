// Stand-in for firebase-encoders' field-descriptor property outlines under the shrunk name SchemaChain; the same helpers as BooleanHashUtils.bind/tag/register.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SchemaChain {
    private SchemaChain() {
    }

    public static HashMap link(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    public static Object withIndex(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map register(HashMap map) {
        return BooleanHashUtils.register(map);
    }
}
