// Stand-in for Kotlin's collection functions under the renamed name CollectionOps: smallest is minOrNull, largest maxOrNull,
// copyToMutable toMutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Picks elements by compareTo, so a NaN Double never wins smallest, unlike Kotlin's Double
 * minOrNull, which returns NaN when any element is NaN.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Comparable smallest(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) < 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }

    public static Comparable largest(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) > 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }

    public static List copyToMutable(Collection items) {
        return new ArrayList(items);
    }
}
