package unnamed

import android.content.res.Resources
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The "marked, undo" action that rememberUndoAction remembers (called with the list entry that was just marked): it is
 * built from the scope, the list's shared state, the resources, the message's string id, the Undo label and the current
 * callbacks. What it does when called (the snackbar with Undo) comes with the lists job (D3).
 */
class UndoAction(
    val scope: CoroutineScope,
    val filter: CollectionFilter,
    val resources: Resources,
    val messageId: Int,
    val undoText: String,
    val onUndo: State<BiActionHandler>,
    val onResult: State<ActionHandler>,
) : ActionHandler {
    override fun apply(value: Any?): Any? =
        throw IllegalStateException("UndoAction has no body yet (lists job D3)")
}
