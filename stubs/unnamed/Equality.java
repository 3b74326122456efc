// Stand-in for Kotlin's Intrinsics.areEqual under the renamed name Equality.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
