// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name TaskDispatcher.
package unnamed

typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
