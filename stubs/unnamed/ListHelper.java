// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ListHelper: listOf.
package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List keyOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
