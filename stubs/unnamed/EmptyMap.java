// Stand-in for Kotlin's kotlin.collections.EmptyMap under the name EmptyMap: INSTANCE is the read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
