// Stand-in for Kotlin's collectionSizeOrDefault under the renamed name SequenceHelper: the size of a collection,
// else the default.
package unnamed;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static int getDefaultCapacity(Iterable items, int defaultSize) {
        return ms0.i(items, defaultSize);
    }
}
