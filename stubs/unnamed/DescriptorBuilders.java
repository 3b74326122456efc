// Stand-in for firebase-encoders' field-descriptor property outlines under the shrunk name DescriptorBuilders; the same helpers as BooleanHashUtils.bind/tag/register.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static HashMap annotate(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    public static Object withTag(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map build(HashMap map) {
        return BooleanHashUtils.register(map);
    }
}
