// Stand-in for Apollo's Adapters object under the shrunk name StringCodecs: the same built-in adapters as ScalarAdapters.
package unnamed;

public final class StringCodecs {
    public static final StringAdapter STRING = ScalarAdapters.STRING;

    private StringCodecs() {
    }
}
