// Stand-in for Kotlin's Intrinsics.areEqual under the name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
