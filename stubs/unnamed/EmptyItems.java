// Stand-in for Kotlin's kotlin.collections.EmptyList under the renamed name EmptyItems: INSTANCE is the one
// read-only empty list.
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
