// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name ListOps: concat is plus,
// tail is drop(1).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each method hands its arguments to a Kotlin collections function and returns that result
 * unchanged.
 */
public final class ListOps {
    private ListOps() {
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            if2 transform, int mask) {
        return ls0.N(items, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
