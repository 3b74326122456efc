// Stand-in for the empty selection map (androidx.collection's emptyLongObjectMap) under the name SelectionMaps.
package unnamed;

public final class SelectionMaps {
    public static final LongObjectMap EMPTY = new LongObjectMap();

    private SelectionMaps() {
    }
}
