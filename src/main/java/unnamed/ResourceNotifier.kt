/*
 * Shows a notification for an item. It fetches a count and key pair, cancels the host's current
 * slot and formats the string resource with the count. If the action is performed, it passes the
 * key to onAction; a null pair ends the call with nothing shown.
 */
package unnamed

import android.content.res.Resources

class ResourceNotifier(
    private val item: Any?,
    private val host: NotificationHost,
    private val resources: Resources,
    private val stringId: Int,
    private val tag: String,
    private val payloadAccessor: androidx.compose.runtime.State<suspend (Any?) -> PayloadPair<Any>?>,
    private val onAction: androidx.compose.runtime.State<(Any?) -> Unit>
) {

    suspend operator fun invoke() {
        val pair = payloadAccessor.value(item) ?: return
        host.currentSlot.value?.cancel()

        val message = resources.getString(stringId, pair.count)

        val result = host.show(message, tag)

        if (result == NotificationResult.ActionPerformed) {
            onAction.value(pair.key)
        }
    }
}
