// Stand-in for Compose's DisposableEffectImpl under the shrunk name bn1: once the pass that remembered it is
// applied, runs the effect on a DisposableEffectScope (dn1); when forgotten (a key changed, or it left the
// composition) disposes what the effect returned.
package unnamed

import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.RememberObserver

class bn1(private val effect: dn1.() -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(ComposeRuntime.DISPOSABLE_SCOPE)
    }

    override fun onForgotten() {
        val r = result
        result = null
        ComposeRuntime.dispose(r)
    }

    override fun onAbandoned() {}
}
