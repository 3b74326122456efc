package unnamed

import androidx.compose.material3.SnackbarHostState

/** A snackbar's outcome under ResourceNotifier's name. */
typealias NotificationResult = androidx.compose.material3.SnackbarResult

/** A count and the key that the snackbar's action hands on (ResourceNotifier). */
data class PayloadPair<K>(@JvmField val count: Int, @JvmField val key: K)

/** The snackbar host as ResourceNotifier drives it: the one shown now (currentSlot) and show(message, actionLabel). */
class NotificationHost(@JvmField val state: SnackbarHostState) {
    @JvmField
    val currentSlot = NotificationSlot(state)

    suspend fun show(message: String, actionLabel: String): NotificationResult = state.showSnackbar(message, actionLabel)
}

class NotificationSlot(private val state: SnackbarHostState) {
    /** The snackbar shown now, or null. */
    val value: ShownNotification?
        get() = if (state.currentSnackbarData == null) null else ShownNotification(state)
}

class ShownNotification(private val state: SnackbarHostState) {
    fun cancel() { state.currentSnackbarData?.dismiss() }
}
