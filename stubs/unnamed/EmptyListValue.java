// Stand-in for Kotlin's kotlin.collections.EmptyList under the renamed name EmptyListValue: INSTANCE is the one read-only empty list.
package unnamed;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
