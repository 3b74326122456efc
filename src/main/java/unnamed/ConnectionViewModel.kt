package unnamed

import androidx.lifecycle.ViewModel

/**
 * A connection that can be switched on and off (ConnectionToggleContinuation): its switch state, and the steps the
 * view model runs on it.
 */
interface ConnectionControl {
    /** Whether the connection is wanted (the switch; kind 3 follows its changes). */
    val enabled: Boolean

    suspend fun enable(start: Boolean)

    suspend fun disable()

    suspend fun refresh(force: Boolean)

    suspend fun reload()

    /** Serves one exchange (the kind that runs forever repeats it). */
    suspend fun serve()
}

/** The view model of a switchable connection (ConnectionToggleContinuation runs its steps by kind). */
class ConnectionViewModel(@JvmField val connection: ConnectionControl) : ViewModel()
