// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name IterableUtils: sortedWith, take.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
