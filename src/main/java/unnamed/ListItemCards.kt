package unnamed

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Helpers of the list item cards that the details screen shares. */
object ListItemCards {
    /**
     * The "mark an episode as watched" handler of a screen: called with an episode number it runs [mark] (a suspend
     * (episode) call) in the composition's scope, then hands the episode to [after] and shows [messageRes] (formatted
     * with the episode) in [snackbar]. The handler is kept across passes.
     */
    @JvmStatic
    fun rememberEpisodeMarker(snackbar: f56, mark: wf2, after: if2, messageRes: Int, composer: sg2, changed: Int): if2 {
        val scope = rememberCoroutineScope()
        return remember(snackbar, mark, after) {
            object : if2 {
                override fun c(p: Any?): Any? {
                    scope.launch {
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> mark.n(p, cont) }
                        after.c(p)
                        snackbar.state.showSnackbar(UiWidgets.string(messageRes, p))
                    }
                    return kotlin.Unit
                }
            }
        }
    }
}
