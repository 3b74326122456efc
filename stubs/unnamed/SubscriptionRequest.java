// Stand-in for Apollo's ApolloRequest as the graphql-ws protocol sends it, under the name SubscriptionRequest: its id and
// its payload (query, variables, operationName, extensions).
package unnamed;

import java.util.Map;

public interface SubscriptionRequest {
    Object getId();

    Map<String, Object> payload();
}
