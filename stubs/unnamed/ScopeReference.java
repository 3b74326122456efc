// Stand-in for androidx.lifecycle's Lifecycle.internalScopeRef under the name ScopeReference: ref holds the
// lifecycle's coroutine scope once made (an AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeReference {
    public final Object ref = new AtomicReference<Object>();
}
