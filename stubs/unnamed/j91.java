// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name j91).
package unnamed;

/** A real CoroutineScope; real scopes handed to the renamed code are wrapped by {@link CoroutineScope#of}. */
public interface j91 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context under its renamed name. */
    default a91 I() {
        return CoroutineContextHolder.of(getCoroutineContext());
    }
}
