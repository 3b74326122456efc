// Stand-in for Kotlin's Intrinsics.areEqual under the renamed name Objects2 (objectsEqual is the same test).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
