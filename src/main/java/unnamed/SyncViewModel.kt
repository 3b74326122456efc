package unnamed

import androidx.lifecycle.ViewModel

/** The locally stored list entries as syncOrLoad reads them: the first stored entry, or null when none is stored. */
fun interface LocalEntries {
    suspend fun load(): Any?
}

/** The lists' foreground sync (syncOrLoad in LoadStateCoroutine.kt): a refresh pushes and pulls through the syncer. */
class SyncViewModel(
    @JvmField val syncer: SyncManager,
    @JvmField val store: LocalEntries,
) : ViewModel() {
    /** Pulls the lists (the first sync when nothing is stored yet). */
    suspend fun refresh() {
        syncer.syncIfNeeded()
    }
}
