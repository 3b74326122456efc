// Stand-in for firebase-encoders' field-descriptor outlines under the shrunk name App (the same as
// BooleanHashUtils.bind/tag/register): only = one-entry property map, traceStart/traceEnd = its read-only copy.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class App {
    private App() {
    }

    public static HashMap only(Class key, Object value) {
        return BooleanHashUtils.bind(key, value);
    }

    public static Object traceStart(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map traceEnd(HashMap map) {
        return BooleanHashUtils.register(map);
    }
}
