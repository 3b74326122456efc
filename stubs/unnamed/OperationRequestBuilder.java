// Stand-in for Apollo's ApolloRequest.Builder as the WebSocket transport uses it: a copy of a request with a new id.
package unnamed;

import java.util.UUID;

public final class OperationRequestBuilder {
    private final OperationRequest source;
    public UUID requestUuid;

    public OperationRequestBuilder(OperationRequest source) {
        this.source = source;
        this.requestUuid = source.requestUuid;
    }

    public OperationRequest build() {
        return new OperationRequest(source.operation, requestUuid, source.url, source.headers, source.executionContext);
    }
}
