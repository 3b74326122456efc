// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the name ScopeContext.
package unnamed;

/** A real CoroutineContext; renamed views of real contexts implement it (see CoroutineContextHolder). */
public interface ScopeContext extends a91 {
}
