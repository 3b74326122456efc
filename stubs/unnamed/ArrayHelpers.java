// Stand-in for Kotlin's kotlin.collections.ArraysKt under the renamed name ArrayHelpers: toCollection.
package unnamed;

import java.util.Collection;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
