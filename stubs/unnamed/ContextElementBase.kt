// Stand-in for Kotlin's CoroutineContext.Element under the name ContextElementBase.
package unnamed

typealias ContextElementBase = kotlin.coroutines.CoroutineContext.Element
