/*
 * Runs queued downloads one at a time as a WorkManager job that shows a foreground progress
 * notification. It first registers the "downloads" channel. Then it repeatedly takes the current
 * request from the store, marks it RUNNING, passes it to the downloader with a callback that
 * refreshes the notification, and writes the outcome back to the store. The loop ends with success
 * once no request is left, or ends early with a retry when a failed download is rescheduled. A
 * single failure flag stops all later notification updates for this worker instance.
 */
package io.github.zenmevia.shikimiru.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.shikimiru.R
import io.github.zenmevia.shikimiru.MainActivity
import unnamed.AppSettings
import unnamed.DownloadRequest
import unnamed.DownloadResult
import unnamed.DownloadStatus2
import unnamed.FileDownloader
import unnamed.ProgressCallback
import unnamed.StatusSource
import unnamed.firstValue

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val store: StatusSource,
    private val downloader: FileDownloader,
    private val client: AppSettings
) : CoroutineWorker(context, params) {

    /**
     * Set after the first IllegalStateException from setForeground and never cleared, so later
     * progress updates are skipped.
     */
    private var failed = false

    override suspend fun doWork(): Result {

        val sound: Uri? = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes: AudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val channelName: CharSequence = applicationContext.getString(R.string.download_channel)
        val channel = NotificationChannel("downloads", channelName, NotificationManager.IMPORTANCE_LOW).apply {
            description = null
            group = null
            setShowBadge(true)
            setSound(sound, audioAttributes)
            enableLights(false)
            lightColor = Color.TRANSPARENT
            vibrationPattern = null
            enableVibration(false)
        }
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)
        notificationManager!!.createNotificationChannel(channel)

        // Computed once and passed unchanged to every download in this run.
        val workerTaskId = firstValue(client.downloadLocation)

        // Process queued downloads one after another until none are left
        while (true) {
            // A null request means the queue is empty, so an empty queue finishes the work
            // successfully.
            val currentRequest = store.getCurrentDownload() ?: return Result.success()

            store.updateStatus(currentRequest.id, currentRequest.number, DownloadStatus2.RUNNING)

            // Shows the notification at 0% before any bytes arrive.
            setForegroundSafely(currentRequest, 0)

            val callback = object : ProgressCallback {
                override val worker get() = this@DownloadWorker
                override val download get() = currentRequest
                override suspend fun onProgress(p: Int) {
                    setForegroundSafely(currentRequest, p)
                }
            }

            // The callback's onProgress routes each progress value into the same guarded
            // notification update.
            when (downloader.download(currentRequest, workerTaskId, callback)) {
                DownloadResult.DONE ->
                    store.updateStatus(currentRequest.id, currentRequest.number, DownloadStatus2.DONE)
                // No status is written here, and the loop moves on to whatever the store returns
                // next.
                DownloadResult.CANCELLED -> Unit
                DownloadResult.FAILED ->
                    store.updateStatus(currentRequest.id, currentRequest.number, DownloadStatus2.FAILED)
                DownloadResult.RETRY -> {
                    // If the stored entry is newer than the one this attempt began with, for
                    // example version 4 against 3, its retry count is reset before the next retry
                    // is scheduled.
                    val latest = store.getDownload(currentRequest.id, currentRequest.number)
                    if (latest != null && latest.version > currentRequest.version) {
                        store.resetRetries(currentRequest.id, currentRequest.number)
                    }
                    // A positive result ends the whole worker with a retry, so any other queued
                    // requests wait for the next run. Otherwise the request is marked FAILED and
                    // the loop continues.
                    if (store.scheduleRetry(currentRequest.id, currentRequest.number) > 0) {
                        return Result.retry()
                    }
                    store.updateStatus(currentRequest.id, currentRequest.number, DownloadStatus2.FAILED)
                }
            }
        }
    }

    private fun createForegroundInfo(request: DownloadRequest, progress: Int): ForegroundInfo {
        val context = applicationContext

        val intent = Intent(context, MainActivity::class.java)
        // Tapping the notification opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // The channel id has to match the one registered in doWork. The progress bar treats the
        // value as a percentage out of 100.
        val notification = NotificationCompat.Builder(context, "downloads")
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(request.title)
            .setContentText(
                context.getString(
                    R.string.download_notification_text,
                    request.number,
                    progress
                )
            )
            .setProgress(100, progress, false)
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(pendingIntent)
            .build()

        // Every update uses the same id 7, so each call replaces the previous notification instead
        // of adding a new one.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                7,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(7, notification)
        }
    }

    private suspend fun setForegroundSafely(
        request: DownloadRequest,
        progress: Int,
    ) {
        // Once one update has failed, none are attempted again, and the download itself carries
        // on.
        if (failed) return

        try {
            setForeground(createForegroundInfo(request, progress))
        } catch (e: IllegalStateException) {
            // Stop updating the foreground notification after the first failure
            failed = true
        }
    }
}
