// Stand-in for Compose's Modifier.Node under its shrunk name e84 (Node is the same under its own name): n is the node
// itself (node), A isAttached, R0() its coroutineScope, V0/W0 onAttach/onDetach. The Compose stand-in attaches no
// modifier node, so A stays false and the hooks are not called by it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class e84 extends Node implements gk1 {
    public final e84 n = this;
    public boolean A;
    private CoroutineScope scope;

    @Override
    public boolean isAttached() {
        return A;
    }

    /** coroutineScope: made on first use, on the main thread with its own supervisor job. */
    public final CoroutineScope R0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean S0() {
        return true;
    }

    /** onAttach. */
    public void V0() {
    }

    /** onDetach. */
    public void W0() {
    }
}
