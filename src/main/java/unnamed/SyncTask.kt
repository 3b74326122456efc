package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncTask(
    private val owner: SettingsOwner,
    private val value: Boolean,
    private val kind: Byte,
) {
    suspend fun run() {
        // Any kind other than 0 or 1 sets the dark theme.
        when (kind.toInt()) {
            0 -> owner.settings.setAutoMarkEpisodes(value)
            1 -> owner.settings.setAutoNextEpisode(value)
            else -> owner.settings.setDarkTheme(value)
        }
    }

    // run() with the caller's continuation, for the state machines that call it without suspending (CoroutineLambda body 20).
    fun run(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
