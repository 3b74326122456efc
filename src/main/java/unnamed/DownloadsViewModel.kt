package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The downloads screen's view model as the screen reads it: the downloads (null while loading), the selected downloads
 * and deleting one (DownloadsListViewModel), and a download's pause or resume.
 */
abstract class DownloadsViewModel : ViewModel(), ConfigProvider {
    abstract val downloads: StateFlow<List<Download>?>

    abstract val selection: StateFlow<Set<Download>>

    abstract fun delete(download: Download)

    /** A download's action by its state: pause a queued or running one, resume a paused or failed one. */
    fun pauseOrResume(download: Download) {
        val kind = if (download.state == DownloadState.QUEUED || download.state == DownloadState.RUNNING) 1 else 0
        viewModelScope.launch { PausedTaskLauncher(this@DownloadsViewModel, download, kind.toByte()).invoke(this) }
    }
}
