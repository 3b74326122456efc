// Stand-in for kotlinx.coroutines' Flow.first() as a top-level function (firstValue): hands on to the real `first`.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
