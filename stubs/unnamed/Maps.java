// Stand-in for Kotlin's kotlin.collections.MapsKt under the renamed name Maps: copy is toMutableMap().
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map copy(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
