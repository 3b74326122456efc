// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name CollectionHelpers; see Lists.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Forwards each call to Kotlin's CollectionsKt, except joinToString, max and min, which go to ls0.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // single(): the only element; throws when the list is empty or has more than one
    public static Object elementOf(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            if2 transform, int mask) {
        return ls0.N(items, separator, prefix, postfix, transform, mask);
    }

    public static Comparable max(Iterable items) {
        return ls0.extreme(items, 1);
    }

    public static Comparable min(Iterable items) {
        return ls0.extreme(items, -1);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
