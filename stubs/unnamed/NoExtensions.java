// Stand-in for the empty response extensions (an empty map) under the name NoExtensions.
package unnamed;

public final class NoExtensions {
    public static final java.util.Map<String, Object> INSTANCE = java.util.Collections.emptyMap();

    private NoExtensions() {
    }
}
