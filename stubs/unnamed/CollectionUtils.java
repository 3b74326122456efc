// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name CollectionUtils: chunked, take.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
