/*
 * Applies one action to a download through the provider's manager, chosen by kind. Kind 0 resumes
 * it, and kind 1 writes PAUSED for its provider and part ids through the manager's dao. Any other
 * kind cancels it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PausedTaskLauncher(
    private val source: ConfigProvider,
    private val download: Download,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /** The form the downloads screen launches it in (LambdaDispatcher kind 12): with the lambda's completion slot. */
    constructor(source: ConfigProvider, download: Download, completion: Any?, kind: Byte) : this(source, download, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = source.manager
        if (kind.toInt() != 0) {
            when (kind.toInt()) {
                1 -> {
                    // The dao is cast to DownloadStatusSource, and a dao of any other type makes
                    // the cast throw.
                    val dao = manager.dao
                    val providerId = download.providerId
                    val partId = download.partId
                    (dao as DownloadStatusSource).updateStatus(providerId, partId, DownloadState.PAUSED)
                }

                else -> {
                    manager.cancel(download)
                }
            }
        } else {
            manager.resume(download)
        }
    }
}
