// Stand-in for Kotlin's kotlin.collections.EmptySet (name EmptySetImpl): INSTANCE is the read-only empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetImpl {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetImpl() {
    }
}
