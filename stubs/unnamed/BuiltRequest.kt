// Stand-in for Apollo's ApolloRequest under the name BuiltRequest, as the request builder makes it: the request id,
// operation, execution context, HTTP headers, cache settings, extra values and extras, and whether it is strict.
package unnamed

class BuiltRequest(
    val requestUuid: java.util.UUID,
    val operation: Operation,
    val executionContext: ExecutionOptions?,
    val httpHeaders: List<*>?,
    val cacheInfo: CacheInfo?,
    val extraValues: Map<*, *>,
    val extras: RequestExtras?,
    val strict: Boolean,
)
