// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its own name in package unnamed; each member hands
// on to the real one.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Iterable asIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
