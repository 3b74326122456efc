// Stand-in for androidx.collection's ScatterMapKt (EmptyGroup) under the shrunk name ScatterMaps.
package unnamed;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
}
