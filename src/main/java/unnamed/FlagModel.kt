package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A screen model with a Boolean mode flag (FlagWatcher: kind 0 refresh, 1 push the mode, other reload). */
interface FlagModel {
    val mode: StateFlow<Any?>

    suspend fun refresh()

    suspend fun update(enabled: Boolean)

    suspend fun reload(force: Boolean)
}
