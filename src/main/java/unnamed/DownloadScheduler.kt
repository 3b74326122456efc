package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first

/**
 * Queues the downloads (DownloadWorker) as the unique work "downloads": on any network, or only on an unmetered one
 * (Wi-Fi) when the download_wifi_only setting is on. The policy says what happens to downloads already queued.
 */
class DownloadScheduler(context: Context, private val settings: AppSettings) {
    private val context: Context = context.applicationContext ?: context

    suspend fun schedule(policy: WorkPolicy) {
        val wifiOnly = settings.storeSeven.first() as? Boolean ?: false
        val worker = Class.forName(WORKER).asSubclass(ListenableWorker::class.java)
        val request = OneTimeWorkRequest.Builder(worker)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
                    .build()
            )
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, request)
    }

    private companion object {
        const val WORK_NAME = "downloads"
        const val WORKER = "io.github.zenmevia.shikimiru.download.DownloadWorker"
    }
}
