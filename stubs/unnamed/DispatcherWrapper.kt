// Stand-in for Room's TransactionElement under the name DispatcherWrapper: marks a context as inside a transaction
// and remembers the dispatcher the transaction runs on.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class DispatcherWrapper(val dispatcher: ContinuationInterceptor?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatcherWrapper>
}
