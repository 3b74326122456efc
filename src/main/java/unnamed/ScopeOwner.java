package unnamed;

/**
 * An owner of coroutine scopes; CoroutineLambda body 28 runs ScopedBlock variant 7 over it in a coroutine scope.
 */
public class ScopeOwner {
    /** The scopes kept per key, made on first use (LambdaDispatcher kind 20). */
    public ScopeMap scopeMap;
}
