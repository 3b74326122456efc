package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The downloads screen's view model as the screen reads it: the downloads (null while loading), the selected downloads
 * and deleting one. Its implementation (over the downloads DAO) comes with the downloads job.
 */
abstract class DownloadsViewModel : ViewModel(), ConfigProvider {
    abstract val downloads: StateFlow<List<Download>?>

    abstract val selection: StateFlow<Set<Download>>

    abstract fun delete(download: Download)
}
