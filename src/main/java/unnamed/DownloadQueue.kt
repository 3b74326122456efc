package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The downloads queue (the downloads screen's manager and the player's download): a queued episode is a downloads row
 * (QUEUED, at the download_height setting) that the download worker (queued through DownloadScheduler) takes; resume
 * queues a row again; cancel deletes the row and its file.
 */
class DownloadQueue(
    private val context: Context,
    private val database: CoroutineScope2,
    private val settings: AppSettings,
    private val scheduler: DownloadScheduler,
) : DownloadController {
    /** The downloads DAO, whose status update PausedTaskLauncher calls (a pause). */
    override val dao: Any = DownloadStateManager(database)

    /** Queues the download (replacing an older row of the same episode) and lets the worker run. */
    suspend fun enqueue(download: Download) {
        val height = (settings.storeSix.first() as? Number)?.toInt() ?: 720
        withContext(Dispatchers.IO) {
            database.writableDatabase().execSQL(
                "INSERT OR REPLACE INTO downloads (animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl, videoId,"
                    + " studio, voiceType, height, state, fileUri, totalBytes, downloadedBytes, createdAt, retries)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'QUEUED', NULL, 0, 0, ?, 0)",
                arrayOf(download.animeId, download.episode, download.lastEpisode, download.malId, download.title,
                    download.animeUrl, download.posterUrl, download.videoId, download.studio, download.voiceType, height,
                    download.createdAt),
            )
            database.signalChange()
        }
        scheduler.schedule(ExistingWorkPolicy.APPEND_OR_REPLACE)
    }

    override suspend fun resume(download: Download) {
        CollectUtils.performSuspending(database, false, true, DatabaseTask(1.toByte(), download.episode, download.animeId))
        scheduler.schedule(ExistingWorkPolicy.APPEND_OR_REPLACE)
    }

    override suspend fun cancel(download: Download) {
        CollectUtils.performSuspending(database, false, true, DatabaseTask(0.toByte(), download.episode, download.animeId))
        val file = download.fileUri ?: return
        withContext(Dispatchers.IO) {
            try {
                // A file in a picked folder is a document, which only its provider's deleteDocument removes.
                val uri = Uri.parse(file)
                if (uri.authority == MediaStore.AUTHORITY) context.contentResolver.delete(uri, null, null)
                else DocumentsContract.deleteDocument(context.contentResolver, uri)
            } catch (e: Exception) {
                // a file already gone or no longer writable stays as it is
            }
        }
    }
}

/**
 * The downloads screen's view model (hiltViewModel<DownloadsViewModel>): every download, oldest first (TypeSwitchTransform's
 * query), read again on each change of the database; delete cancels one (PausedTaskLauncher kind 2).
 */
class DownloadsListViewModel(database: CoroutineScope2, override val manager: DownloadQueue) : DownloadsViewModel() {
    @Suppress("UNCHECKED_CAST")
    override val downloads: StateFlow<List<Download>?> = database.changes
        .map { CollectUtils.runQuery(null, database, true, false, TypeSwitchTransform(0.toByte())) as List<Download> }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    override val selection: StateFlow<Set<Download>> = kotlinx.coroutines.flow.MutableStateFlow(emptySet())

    override fun delete(download: Download) {
        viewModelScope.launch { PausedTaskLauncher(this@DownloadsListViewModel, download, 2.toByte()).invoke(this) }
    }

    /** The compiled loader: the downloads as they stand. */
    override fun load(key: Any?, completion: ContinuationImpl): Any? = downloads.value
}

/** The downloads screen's route (the profile's Downloads entry opens it). */
object DownloadsRoute : se4 {
    override fun toString(): String = "Downloads"

    /** Plays a download: the player for its anime at its episode (the player takes the local file of its source). */
    @JvmStatic
    fun play(context: Context, download: Download) {
        val args = PlayerArgs(download.animeId, download.malId ?: download.animeId, download.title, download.animeUrl, download.posterUrl)
        context.startActivity(AnimeDetailViewsKt.createPlayerIntent(context, args, download.episode - 1, download.episode))
    }
}

/** The player's voices panel's download action: queues the episode in the voice playing. */
@androidx.compose.runtime.Composable
fun PlayerDownloadButton(viewModel: PlayerViewModel) {
    androidx.compose.material3.TextButton(onClick = { viewModel.downloadEpisode() }) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.shikimiru.R.string.player_download))
    }
}
