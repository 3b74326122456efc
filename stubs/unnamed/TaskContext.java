// Stand-in for Kotlin's CoroutineContext under the name TaskContext; every renamed context view (CoroutineContextHolder)
// is one.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
