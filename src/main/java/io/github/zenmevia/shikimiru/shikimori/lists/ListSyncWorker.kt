package io.github.zenmevia.shikimiru.shikimori.lists

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.SyncManager
import unnamed.SyncResult

class ListSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncer: SyncManager
) : CoroutineWorker(context, params) {

    /**
     * Any result other than DONE asks WorkManager to run the sync again later.
     */
    override suspend fun doWork(): Result =
        if (syncer.syncIfNeeded() == SyncResult.DONE) Result.success() else Result.retry()
}
