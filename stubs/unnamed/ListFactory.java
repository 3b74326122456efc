// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ListFactory: listOf.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Unlike Kotlin's listOf, an empty array is wrapped instead of returning emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
