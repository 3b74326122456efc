// Stand-in for Kotlin's kotlin.collections.EmptySet (shrunk name yv1): n is the read-only empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class yv1 {
    public static final Set n = Collections.emptySet();

    private yv1() {
    }
}
