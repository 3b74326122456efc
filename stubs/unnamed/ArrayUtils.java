// Stand-in for Kotlin's kotlin.collections.ArraysKt / SetsKt under the renamed name ArrayUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // addAll(elements) on the destination
    public static boolean addAll(Object[] elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // listOfNotNull(elements)
    public static ArrayList nonNullList(Object[] elements) {
        return ww.A(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
