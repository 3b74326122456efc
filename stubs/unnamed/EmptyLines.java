// Stand-in for Kotlin's kotlin.collections.EmptyMap under the name EmptyLines (a layout without alignment lines):
// INSTANCE is the read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
