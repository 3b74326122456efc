// Stand-in for Compose's IntSize.equals-impl0 under the shrunk name IntSizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
