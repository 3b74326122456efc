// Stand-in for Kotlin's Intrinsics.areEqual under the renamed name EqualityUtils.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
