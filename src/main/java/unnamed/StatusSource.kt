package unnamed

/**
 * The downloads DAO as the download worker and the download tasks use it; its status update is DownloadStatusSource's.
 * DownloadStateManager is the implementation.
 */
interface StatusSource : DownloadStatusSource {
    /** The next download to run (a running one first, then the oldest queued), or null when none is left. */
    suspend fun getCurrentDownload(): DownloadRequest?

    suspend fun getDownload(id: String, number: Int): DownloadRequest?

    suspend fun resetRetries(id: String, number: Int)

    /** Counts a retry; 0 when the retries are used up. */
    suspend fun scheduleRetry(id: String, number: Int): Int
}
