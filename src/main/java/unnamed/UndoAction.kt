package unnamed

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The "marked, undo" action that rememberUndoAction remembers, called with the list entry that was just marked: it runs
 * the edit (onUndo, a suspend (entry) call) on the scope, then shows the message (its text with the entry's next
 * episode or chapter) with the Undo label on the snackbar state (filter) for four seconds; Undo clears it and hands
 * the entry as it was to onResult.
 */
class UndoAction(
    val scope: CoroutineScope,
    val filter: SelectionState,
    val resources: Resources,
    val messageId: Int,
    val undoText: String,
    val onUndo: State<BiActionHandler>,
    val onResult: State<ActionHandler>,
) : ActionHandler {
    override fun apply(value: Any?): Any? {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onUndo.value.invoke(value, continuation) }
            val next = if (value is AnimeListEntry) value.progress + 1 else (value as MangaListEntry).progress + 1
            val result = (filter as SnackbarHostState).showSnackbar(resources.getString(messageId, next), undoText, SnackbarDuration.Short)
            if (result == SnackbarResult.ActionPerformed) onResult.value.apply(value)
        }
        return Unit
    }
}
