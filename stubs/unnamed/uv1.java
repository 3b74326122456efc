// Stand-in for Kotlin's kotlin.collections.EmptyMap (shrunk name uv1): n is the read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class uv1 {
    public static final Map n = Collections.emptyMap();

    private uv1() {
    }
}
