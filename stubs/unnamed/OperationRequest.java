// Stand-in for Apollo's ApolloRequest as the WebSocket transport reads it, under the name OperationRequest: the
// operation, its request id, the URL and headers it is sent with, and its execution context.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class OperationRequest {
    public final Operation operation;
    public final UUID requestUuid;
    public final String url;
    public final List<?> headers;
    public final Map<Object, Object> executionContext;

    public OperationRequest(Operation operation, UUID requestUuid, String url, List<?> headers, Map<Object, Object> executionContext) {
        this.operation = operation;
        this.requestUuid = requestUuid;
        this.url = url;
        this.headers = headers;
        this.executionContext = executionContext;
    }

    public OperationRequestBuilder newBuilder() {
        return new OperationRequestBuilder(this);
    }
}
