// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (shrunk name a91).
package unnamed;

/** A real CoroutineContext; renamed views of real contexts implement it (see CoroutineContextHolder). */
public interface a91 extends kotlin.coroutines.CoroutineContext {
}
