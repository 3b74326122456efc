// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ListChunks: chunked(size).
package unnamed;

import java.util.ArrayList;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
