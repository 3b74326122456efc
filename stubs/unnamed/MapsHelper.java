// Stand-in for Kotlin's kotlin.collections.MapsKt under the renamed name MapsHelper: capacity is mapCapacity.
package unnamed;

public final class MapsHelper {
    private MapsHelper() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
