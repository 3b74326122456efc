package unnamed

import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.KeysetHandle

/**
 * The download progress callback (onProgress with the percentage). The shrunk code also gives this
 * name to Tink's KeysetHandle (ObjectHolder's keyset manager): that role is [KeysetHandleRef], made
 * by [fromKeyset], a thin holder of the real KeysetHandle.
 */
interface ProgressCallback {
    suspend fun onProgress(p: Int)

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
