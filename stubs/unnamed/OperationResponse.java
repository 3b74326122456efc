// Stand-in for Apollo's ApolloResponse under the name OperationResponse: request id, operation, data, errors,
// exception, extensions, execution context and whether it is the last response.
package unnamed;

import java.util.UUID;

public final class OperationResponse {
    public final UUID requestUuid;
    public final Operation operation;
    public final Object data;
    public final Object errors;
    public final Throwable exception;
    public final Object extensions;
    public final Object executionContext;
    public final boolean isLast;

    public OperationResponse(UUID requestUuid, Operation operation, Object data, Object errors, Throwable exception,
            Object extensions, Object executionContext, boolean isLast) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.exception = exception;
        this.extensions = extensions;
        this.executionContext = executionContext;
        this.isLast = isLast;
    }
}
