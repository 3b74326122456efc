// Stand-in for Kotlin's EmptyMap as read by a shrunk Compose helper (MapDefaults.values): the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map values = Collections.emptyMap();

    private MapDefaults() {
    }
}
