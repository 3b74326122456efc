// Stand-in for Apollo's CustomScalarAdapters.Empty: the real one.
package unnamed;

public final class ScalarRegistry {
    public static final com.apollographql.apollo.api.CustomScalarAdapters EMPTY = com.apollographql.apollo.api.CustomScalarAdapters.Empty;

    private ScalarRegistry() {
    }
}
