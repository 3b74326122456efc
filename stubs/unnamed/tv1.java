// Stand-in for Kotlin's kotlin.collections.EmptyList (shrunk name tv1): n is the one read-only empty list.
package unnamed;

public final class tv1 {
    public static final EmptyList n = EmptyList.INSTANCE;

    private tv1() {
    }
}
