// Stand-in for Apollo's Adapters object under the shrunk name u7 (a = StringAdapter): the same built-in adapters as ScalarAdapters.
package unnamed;

public final class u7 {
    public static final StringAdapter a = ScalarAdapters.STRING;

    private u7() {
    }
}
