// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope in package unnamed); joins j91, TaskScope, LaunchScope, cu4, ModelScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The renamed CoroutineScope, whose context is read through getContext. {@link #of} views any real
 * scope under all the scope names of the renamed code, so that their casts hold.
 */
public interface CoroutineScope extends j91, TaskScope, LaunchScope, cu4, ModelScope {
    CoroutineContextHolder getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return CoroutineContextHolder.real(getContext());
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new View(scope);
    }

    /** A real scope under the renamed names; its context is read live, as the scope's own. */
    final class View implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContextHolder getContext() {
            return CoroutineContextHolder.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
