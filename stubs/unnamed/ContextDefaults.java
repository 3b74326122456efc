// Stand-in for the shrunk default value that a context-keyed factory hands out (ContextDefaults.DEFAULT;
// MultiCaseFunction kind 12): one shared value, whatever the context.
package unnamed;

public final class ContextDefaults {
    public static final Object DEFAULT = new Object();

    private ContextDefaults() {
    }
}
