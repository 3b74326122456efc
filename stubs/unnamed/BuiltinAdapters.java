// Stand-in for Apollo's Adapters object under the shrunk name BuiltinAdapters: the same built-in adapters as ScalarAdapters.
package unnamed;

public final class BuiltinAdapters {
    public static final StringAdapter nullableInt = ScalarAdapters.NULLABLE_INT;

    private BuiltinAdapters() {
    }
}
