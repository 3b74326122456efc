// Stand-in for Kotlin's kotlin.collections.EmptyList under the renamed name EmptyLists: EMPTY is the one read-only
// empty list.
package unnamed;

public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
