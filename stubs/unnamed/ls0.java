// Stand-in for Kotlin's kotlin.collections.CollectionsKt (shrunk name ls0); each member hands on to the real one.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ls0 {
    private ls0() {
    }

    // chunked(size)
    public static ArrayList D(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    // first()
    public static Object H(Iterable items) {
        return CollectionsKt.first(items);
    }

    // first()
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull()
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString with the default mask: bit 1 prefix, bit 2 postfix, bit 5 transform take their defaults
    // (bit 0 separator, bits 3 and 4 limit and truncated; limit is -1 and truncated "..." here).
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            if2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    // last() of an iterable
    public static Object O(Iterable items) {
        return CollectionsKt.last(items);
    }

    // last()
    public static Object P(List list) {
        return CollectionsKt.last(list);
    }

    // max() of comparables; throws on an empty list
    public static Comparable R(Iterable items) {
        return extreme(items, 1);
    }

    // The greatest (sign 1) or least (sign -1) element; throws NoSuchElementException when there is none.
    static Comparable extreme(Iterable items, int sign) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable best = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (best.compareTo(next) * sign < 0) {
                best = next;
            }
        }
        return best;
    }

    // sorted() of comparables
    public static List Y(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith(comparator)
    public static List Z(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(n)
    public static List a0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toList()
    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableSet()
    public static Set h0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet()
    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
