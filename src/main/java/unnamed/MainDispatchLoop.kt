/*
 * Follows a pointer gesture until an exit condition is met. Each pass waits for a main-phase
 * event, then for a final-phase event, before updating the shared down and tracked changes.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class MainDispatchLoop(
    private val controller: MainController,
    private val downChange: Ref.ObjectRef<InputChange?>,
    private val trackedChange: Ref.ObjectRef<InputChange?>,
) {

    suspend operator fun invoke(interceptor: ViewScope) {
        var job = 0
        // Setting job to 1 does not leave the pass early, so the final-phase wait and the change
        // updates still run once more before the loop ends.
        while (job == 0) {
            val p = interceptor.awaitEvent(Phase.Main) as z25
            val changes = p.changes
            if (changes.all { ChangeUtils.isReleased(it) }) {
                job = 1
            }
            if (changes.any { it.isConsumed || ChangeUtils.isOutside(it, interceptor.settings.padding, interceptor.size()) }) {
                job = 1
            }
            // Event type 2 sets the controller to true before the loop ends.
            if (p.type == 2) {
                controller.value = true
                job = 1
            }
            val final = interceptor.awaitEvent(Phase.Final) as z25
            if (final.changes.any { it.isConsumed }) {
                job = 1
            }
            // On a match, the first pressed change replaces both refs; otherwise the tracked
            // change becomes the change with the down change's id, or null.
            if (SelectionUtils.matchesPointer(p, downChange.value!!.id)) {
                val pressed = changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    job = 1
                } else {
                    downChange.value = pressed
                    trackedChange.value = pressed
                }
            } else {
                trackedChange.value = changes.firstOrNull { it.id == downChange.value!!.id }
            }
        }
    }

}
