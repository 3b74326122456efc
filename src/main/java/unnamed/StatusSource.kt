package unnamed

/**
 * The downloads DAO as the download worker and the download tasks use it; its status update is DownloadStatusSource's.
 * DownloadStateManager is the implementation.
 */
interface StatusSource : DownloadStatusSource
