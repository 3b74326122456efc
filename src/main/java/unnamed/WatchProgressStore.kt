package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player's local progress (PlayerViewModel's `reporter`, named ExecutorProvider there; that name means other
 * things elsewhere): the watch_progress table of the app database, one row per anime and episode.
 */
class WatchProgressStore(private val db: CoroutineScope2) {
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

    /**
     * The translations watched before for the anime, most recent first. watch_progress keeps no translation, so
     * there are none; the player then falls back to the downloaded or current translation, or the host's first.
     */
    suspend fun getTranslationHistory(animeId: String): List<TranslationKey> = emptyList()
}
