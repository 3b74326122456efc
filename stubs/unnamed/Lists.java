// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name Lists (also ListUtils,
// CollectionHelpers, ListFactory, ls0, ms0); each member hands on to the real function.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform) with the shrunk default mask
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            if2 transform, int mask) {
        return ls0.N(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
