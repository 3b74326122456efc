// Stand-in for kotlinx.collections.immutable's toImmutableList under the shrunk name ar: a(items) is a read-only
// copy of the items.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ar {
    private ar() {
    }

    public static List a(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
