package unnamed

/**
 * Outcome of a list sync run: DONE, or RETRY when some change could not be sent and WorkManager
 * should run the sync again later. SyncResult is the same enum under the name ListSyncWorker uses.
 */
enum class SyncStatus {
    DONE,
    RETRY,
}

typealias SyncResult = SyncStatus
