// Stand-in for Apollo's ExecutionContext.Empty under the name NoExecutionContext.
package unnamed;

public final class NoExecutionContext {
    public static final com.apollographql.apollo.api.ExecutionContext INSTANCE = com.apollographql.apollo.api.ExecutionContext.Empty;

    private NoExecutionContext() {
    }
}
