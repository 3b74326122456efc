// Stand-in for Kotlin's kotlin.collections.EmptyList under the renamed name EmptyHolder: items is the one read-only
// empty list.
package unnamed;

public final class EmptyHolder {
    public static final EmptyList items = EmptyList.INSTANCE;

    private EmptyHolder() {
    }
}
