package unnamed

import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.KeysetHandle

/**
 * The download progress callback (onProgress with the percentage, or with bytes done of total). The shrunk code also gives this
 * name to Tink's KeysetHandle (ObjectHolder's keyset manager): that role is [KeysetHandleRef], made
 * by [fromKeyset], a thin holder of the real KeysetHandle.
 */
interface ProgressCallback {
    suspend fun onProgress(p: Int)

    /**
     * Bytes done of total: reports the percentage (0 when the total is unknown) and tells the
     * copy whether to go on — false once the download's coroutine has been cancelled (the work
     * was stopped), so the written bytes are kept for a later resume.
     */
    suspend fun onProgress(done: Long, total: Long): Boolean {
        onProgress(if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0)
        return kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive ?: true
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
