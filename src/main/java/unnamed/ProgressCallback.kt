package unnamed

import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.KeysetHandle

/**
 * The download progress callback (onProgress with the percentage, or with bytes done of total). The name is also
 * Tink's KeysetHandle's (ObjectHolder's keyset manager): that role is [KeysetHandleRef], made
 * by [fromKeyset], a thin holder of the real KeysetHandle.
 */
interface ProgressCallback {
    suspend fun onProgress(p: Int)

    /**
     * Bytes done of total: reports the percentage (0 when the total is unknown), stores the bytes in the download's
     * row (the downloads screen's progress and size) and tells the copy whether to go on — false once the download's
     * coroutine has been cancelled (the work was stopped) or its row is no longer RUNNING (paused or deleted on the
     * downloads screen), so the written bytes are kept for a later resume.
     */
    suspend fun onProgress(done: Long, total: Long): Boolean {
        onProgress(if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0)
        val store = worker.store as? DownloadStateManager
        val running = store == null || kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val values = android.content.ContentValues()
            values.put("downloadedBytes", done)
            values.put("totalBytes", total)
            val changed = store.database.writableDatabase().update("downloads", values,
                "animeId = ? AND episode = ? AND state = 'RUNNING'", arrayOf(download.animeId, download.episode.toString()))
            store.database.signalChange()
            changed > 0
        }
        return running && (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive ?: true)
    }

    /** The download worker and the download that the callback reports for (FileDownloader stores the file's uri). */
    val worker: io.github.zenmevia.shikimiru.download.DownloadWorker
        get() = throw UnsupportedOperationException("not a download's callback")

    val download: DownloadRequest
        get() = throw UnsupportedOperationException("not a download's callback")

    /** The keyset of a keyset handle. */
    fun toKeyset(): KeysetMessage = throw UnsupportedOperationException("not a keyset handle")

    class KeysetHandleRef(@JvmField val handle: KeysetHandle) : ProgressCallback {
        override suspend fun onProgress(p: Int) = throw UnsupportedOperationException("not a progress callback")

        override fun toKeyset(): KeysetMessage = KeysetMessage(CleartextKeysetHandle.getKeyset(handle))
    }

    companion object {
        @JvmStatic
        fun fromKeyset(keyset: KeysetMessage): ProgressCallback = KeysetHandleRef(CleartextKeysetHandle.fromKeyset(keyset.keyset))
    }
}
