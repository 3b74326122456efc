// Stand-in for Kotlin's kotlin.collections.ArraysKt (shrunk name ww): A is filterNotNull, B is first, m is contains.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ww {
    private ww() {
    }

    public static <T> ArrayList<T> A(T[] items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object B(Object[] items) {
        return ArraysKt.first(items);
    }

    public static boolean m(Object[] items, Object element) {
        return ArraysKt.contains(items, element);
    }
}
