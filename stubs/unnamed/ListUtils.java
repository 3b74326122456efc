// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ListUtils; see Lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives an array-backed empty list in this stub, unlike Kotlin's
     * listOf(vararg), which returns its shared empty list.
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // mutableListOf(elements): a new ArrayList
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toCollection(ArrayList())
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) CollectionsKt.toCollection(items, new ArrayList());
    }

    // A read-only copy.
    public static List toImmutable(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
