// Stand-in for kotlinx.coroutines.CoroutineScope under the name ModelScope (a view model's scope).
package unnamed;

/** A real CoroutineScope; real scopes handed to the renamed code are wrapped by {@link CoroutineScope#of}. */
public interface ModelScope extends kotlinx.coroutines.CoroutineScope {
}
