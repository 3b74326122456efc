// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope.
package unnamed;

/** A real CoroutineScope; real scopes handed to the renamed code are wrapped by {@link CoroutineScope#of}. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context under the name the coroutine bodies read it by. */
    default kotlin.coroutines.CoroutineContext getScopeContext() {
        return getCoroutineContext();
    }
}
