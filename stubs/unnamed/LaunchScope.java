// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope.
package unnamed;

/** A real CoroutineScope; real scopes handed to the renamed code are wrapped by {@link CoroutineScope#of}. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
