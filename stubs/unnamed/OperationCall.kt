// Stand-in for Apollo's ApolloCall under the name OperationCall: the request of a GraphQL operation (the operation must
// be an Apollo Operation) and the one response that its execution yields.
package unnamed

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

class OperationCall(val client: ApiClient, operation: Any) {
    @Suppress("UNCHECKED_CAST")
    val requestBuilder: ApolloRequest.Builder<OperationData> = ApolloRequest.Builder(operation as Operation<OperationData>)

    /** The single response of the flow (an error when it has none or several). */
    suspend fun singleResponse(responses: Flow<ApolloResponse<OperationData>>): ApolloResponse<OperationData> = responses.single()
}
