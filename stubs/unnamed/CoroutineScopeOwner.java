// Stand-in for kotlinx.coroutines' CoroutineScope under the name CoroutineScopeOwner: the real interface, its context
// read as a HandlerBase.
package unnamed;

public interface CoroutineScopeOwner extends kotlinx.coroutines.CoroutineScope {
    @Override
    HandlerBase getCoroutineContext();
}
