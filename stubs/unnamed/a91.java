// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (shrunk name a91).
package unnamed;

/** A real CoroutineContext; renamed views of real contexts implement it (see CoroutineContextHolder). */
public interface a91 extends kotlin.coroutines.CoroutineContext {
    /** get(key): the element under the key in its renamed view (a dispatcher as c91), or null. */
    default y81 i0(Object key) {
        return y81.of(get((kotlin.coroutines.CoroutineContext.Key) key));
    }
}
