// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name cu4).
package unnamed;

/** A real CoroutineScope; real scopes handed to the renamed code are wrapped by {@link CoroutineScope#of}. */
public interface cu4 extends kotlinx.coroutines.CoroutineScope {
}
