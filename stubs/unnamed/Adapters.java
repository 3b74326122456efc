// Stand-in for Apollo's Adapters object under the shrunk name Adapters: the same built-in adapters as ScalarAdapters.
package unnamed;

public final class Adapters {
    public static final StringAdapter STRING = ScalarAdapters.STRING;
    public static final StringAdapter NULLABLE_STRING = ScalarAdapters.NULLABLE_STRING;

    private Adapters() {
    }
}
