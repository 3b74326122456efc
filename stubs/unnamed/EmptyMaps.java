// Stand-in for Kotlin's kotlin.collections.EmptyMap under the renamed name EmptyMaps: EMPTY is the read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
