package unnamed

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.shikimiru.R

// The downloads list's content and labels.

/** The downloads list: a header with the total downloaded size, then one row per download (its action by state). */
fun LazyListScope.downloadsListContent(
    downloads: List<Download>,
    size: Long,
    selection: State<Set<Download>>,
    onAction: (Download) -> Unit,
    context: Context,
    viewModel: DownloadsViewModel,
    onDelete: (Download) -> Unit,
) {
    item(key = "total") {
        Text(Formatter.formatShortFileSize(context, size), color = mutedColor())
    }
    items(downloads, key = { it.animeId + "/" + it.episode }) { download ->
        // The action by state: a finished download plays, the others pause or resume (PausedTaskLauncher).
        val action = { if (download.state == DownloadState.DONE) onAction(download) else viewModel.pauseOrResume(download) }
        DownloadsScreens.DownloadItem(download, action, { onDelete(download) })
    }
}

/** A byte count as text in binary units with one decimal (512 B, 1.5 KB, 23.0 MB, 1.2 GB). */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024.0 && unit < units.size - 1) {
        value /= 1024.0
        unit++
    }
    return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
}

/** A download state's label. */
@Composable
fun downloadStateLabel(state: DownloadState): String = when (state) {
    DownloadState.QUEUED -> stringResource(R.string.downloads_state_queued)
    DownloadState.RUNNING -> stringResource(R.string.downloads_state_running)
    DownloadState.PAUSED -> stringResource(R.string.downloads_state_paused)
    DownloadState.DONE -> stringResource(R.string.downloads_state_done)
    DownloadState.FAILED -> stringResource(R.string.downloads_state_failed)
}

/** A percentage as a whole number (30.4 gives "30%"). */
fun formatPercent(value: Double): String = "${Math.round(value)}%"
