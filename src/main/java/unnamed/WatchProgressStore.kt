package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The player's local progress (PlayerViewModel's `reporter`, named ExecutorProvider there; that name means other
 * things elsewhere): the watch_progress table of the app database, one row per anime and episode; the voices played
 * per anime (translation_history); and, given the user's list and its sync, the episodes watched to the list.
 */
class WatchProgressStore @JvmOverloads constructor(
    private val db: CoroutineScope2,
    private val list: AnimeEnumConverter? = null,
    private val sync: SyncManager? = null,
    private val session: ClientProvider? = null,
) {
    suspend fun saveProgress(progress: WatchProgress) {
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("animeId", progress.animeId)
            values.put("episode", progress.episode)
            values.put("positionMs", progress.position)
            values.put("durationMs", progress.duration)
            values.put("updatedAt", progress.updatedAt)
            db.writableDatabase().insertWithOnConflict("watch_progress", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            db.signalChange()
        }
    }

    suspend fun getWatchProgress(episode: Int, animeId: String): WatchProgress? = withContext(Dispatchers.IO) {
        db.writableDatabase().rawQuery(
            "SELECT episode, positionMs, durationMs, updatedAt, animeId FROM watch_progress WHERE animeId = ? AND episode = ?",
            arrayOf(animeId, episode.toString()),
        ).use { c ->
            if (c.moveToFirst()) WatchProgress(c.getInt(0), c.getLong(1), c.getLong(2), c.getLong(3), c.getString(4)) else null
        }
    }

    /** The translations played before for the anime, the last played first. */
    suspend fun getTranslationHistory(animeId: String): List<TranslationKey> = withContext(Dispatchers.IO) {
        db.writableDatabase().rawQuery(
            "SELECT translationId, translationTitle FROM translation_history WHERE animeId = ? ORDER BY updatedAt DESC",
            arrayOf(animeId),
        ).use { c ->
            val keys = ArrayList<TranslationKey>()
            while (c.moveToNext()) keys.add(TranslationKey(c.getString(0), if (c.isNull(1)) null else c.getString(1)))
            keys
        }
    }

    /** Records the translation (voice) played for the anime as its latest. */
    suspend fun saveTranslation(animeId: String, key: TranslationKey) {
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("animeId", animeId)
            values.put("translationId", key.translationId ?: "")
            values.put("translationTitle", key.translationTitle)
            values.put("updatedAt", System.currentTimeMillis())
            db.writableDatabase().insertWithOnConflict("translation_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Marks the episode watched on the logged-in user's list: the entry's episodes become at least the episode (the
     * last episode completes the title; a title not on the list is added as watching), pending, and pushed at once (a
     * failure leaves it pending for the next sync).
     */
    suspend fun markWatched(animeId: String, episode: Int, title: String) = changeList { list ->
        val now = System.currentTimeMillis()
        if (list.observe(animeId).first() == null) {
            list.saveAll(listOf(AnimeEntry(animeId, null, AnimeStatus.WATCHING, episode, 0, 0, now, title, null, 0, null,
                SyncState.SAVE, 1, null)), false)
        } else {
            list.update(animeId) { entry ->
                if (entry.episodes >= episode) return@update entry
                val completed = entry.totalEpisodes in 1..episode
                entry.copy(episodes = episode, status = if (completed) AnimeStatus.COMPLETED else AnimeStatus.WATCHING,
                    syncState = SyncState.SAVE, version = entry.version + 1, updatedAt = now)
            }
        }
    }

    /**
     * The TV page's status choice on the logged-in user's list: the entry takes the status (a title not on the list is
     * added with it, at 0 episodes), or goes with null; pending, and pushed at once as markWatched pushes.
     */
    suspend fun setStatus(animeId: String, status: AnimeStatus?, title: String) = changeList { list ->
        val now = System.currentTimeMillis()
        when {
            status == null -> list.update(animeId) { it.copy(syncState = SyncState.DELETE, version = it.version + 1) }
            list.observe(animeId).first() == null -> list.saveAll(listOf(AnimeEntry(animeId, null, status, 0, 0, 0, now, title,
                null, 0, null, SyncState.SAVE, 1, null)), false)
            else -> list.update(animeId) { it.copy(status = status, syncState = SyncState.SAVE, version = it.version + 1, updatedAt = now) }
        }
    }

    /** A change to the logged-in user's list (none while logged out), pushed at once; a failure leaves it pending. */
    private suspend fun changeList(change: suspend (AnimeEnumConverter) -> Unit) {
        val list = list ?: return
        if (session?.isLoggedIn?.first() != true) return
        change(list)
        try {
            sync?.syncPendingChanges()
        } catch (e: ApiException) {
            // stays pending
        }
    }
}
