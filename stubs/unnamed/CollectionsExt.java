// Stand-in for Kotlin's CollectionsKt.take (name CollectionsExt).
package unnamed;

import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
