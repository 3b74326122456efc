package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The downloads DAO's status update as Kotlin callers call it (a suspend call); the DAO implements the compiled form
 * (with its continuation as the last argument), to which the suspend form hands on.
 */
interface DownloadStatusSource {
    fun updateStatus(id: String, to: Int, from: DownloadState, complete: ContinuationImpl): Any?

    suspend fun updateStatus(id: String, to: Int, state: DownloadState): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            updateStatus(id, to, state, ContinuationImpl.adapt(continuation))
        }
}
