// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ContentArrays: listOf(elements).
package unnamed;

import java.util.List;

public final class ContentArrays {
    private ContentArrays() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
