package unnamed

/**
 * The downloads' controller as the downloads screen reaches it (ConfigProvider.manager): the downloads DAO, and
 * resuming or cancelling one download.
 */
interface DownloadController {
    val dao: Any

    suspend fun resume(download: Download)

    suspend fun cancel(download: Download)
}
