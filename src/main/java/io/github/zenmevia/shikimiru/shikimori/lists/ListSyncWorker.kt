package io.github.zenmevia.shikimiru.shikimori.lists

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ApiException
import unnamed.SyncManager
import unnamed.SyncResult

class ListSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncer: SyncManager
) : CoroutineWorker(context, params) {

    /**
     * Any result other than DONE asks WorkManager to run the sync again later; so does a sync that could not reach the
     * site (ApiException).
     */
    override suspend fun doWork(): Result =
        if ((try { syncer.syncIfNeeded() } catch (e: ApiException) { null }) == SyncResult.DONE) Result.success() else Result.retry()
}
