// Stand-in for Kotlin's kotlin.collections.MapsKt (shrunk name lv3): k is getValue(map, key), m is mapOf(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class lv3 {
    private lv3() {
    }

    // The value for key; a missing key throws NoSuchElementException.
    public static Object k(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // A map of the pairs in order; a later pair with the same first replaces the earlier one.
    public static Map m(vr4[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (vr4 pair : pairs) {
            map.put(pair.n, pair.o);
        }
        return map;
    }
}
