// Stand-in for Compose foundation's platform text input session block (the coroutineScope body that binds a text field to the
// view's input method) under the renamed name BindViewBlock. The stand-in has no input method: text arrives through the
// text fields' "input" handlers, so the block only waits until the session is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class BindViewBlock(
    val trigger: TriggerFlow,
    val state: EditState,
    val layoutState: LayoutState,
    val inputManager: InputMethodManagerWrapper,
    val session: InputSession,
    val options: InputOptions,
    val onAction: ActionHandler,
    val onSelection: () -> Unit,
    val settings: ViewSettings,
    val onContent: ActionHandler,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
