// Stand-in for Kotlin's kotlin.collections.CollectionsKt (shrunk name ms0): f/p/o are listOf, i is
// collectionSizeOrDefault. b is Compose's AnimatedVisibility, which the shrinker merged in: the content shows
// while visible (animations run to their target at once).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ms0 {
    private ms0() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): content is (scope, composer, changed).
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            sg2 composer, int changed) {
        if (visible) {
            androidx.compose.runtime.UiTree.start(composer, "AnimatedVisibility", modifier);
            androidx.compose.runtime.Fn.call(content, null, composer, Integer.valueOf(0));
            androidx.compose.runtime.UiTree.end(composer);
        }
    }

    public static List f(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static int i(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List p(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
