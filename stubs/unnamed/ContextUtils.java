// Stand-in for Kotlin's CoroutineContext.plus (renamed ContextUtils.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ScopeContext plus(CoroutineContext context, CoroutineContext other) {
        // Unlike Kotlin's plus, this unwraps both arguments and returns the sum wrapped in a view.
        return CoroutineContextHolder.of(CoroutineContextHolder.real(context).plus(CoroutineContextHolder.real(other)));
    }
}
