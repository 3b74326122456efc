// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name ScrollStateScopes.of: a scope over the
// context (the renamed CoroutineScope view of a real one).
package unnamed;

public final class ScrollStateScopes {
    private ScrollStateScopes() {
    }

    public static CoroutineScope of(CoroutineContextHolder context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContextHolder.real(context)));
    }
}
