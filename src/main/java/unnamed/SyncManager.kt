/*
 * Keeps the local anime and manga list stores in step with a remote list service, in both
 * directions. performSync walks each store's unsynced entries and pushes them through syncEntry,
 * turning server errors into a DONE or RETRY status and into store updates. The pull functions
 * then fetch remote state and save it back. syncIfNeeded runs the push and then the pull under
 * animeSyncLock, while mangaSyncLock only stops two syncIfNeeded runs from overlapping. The shared
 * synced flag picks a full first pull or an incremental one, and syncAnime clears it when it wipes
 * both stores.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncManager(
    private val animeSource: AnimeEnumConverter,
    private val mangaSource: MangaEntryDao,
    private val settings: Settings,
    private val clock: ClientProvider,
    private val store: ProxyHolder,
    private val cancelWorkScheduler: CancelWorkScheduler,
) {
    /**
     * This order fixes the push order, so all anime changes go before any manga change; kind 0 or
     * 1 selects which DAO cast the code applies.
     */
    private val sources: List<Source> = listOf(
        Source(animeSource, 0),
        Source(mangaSource, 1)
    )

    /**
     * Held by syncIfNeeded, syncPendingChanges and syncAnime, so none of them runs at the same
     * time as another.
     */
    private val animeSyncLock = Mutex()
    /**
     * Only syncIfNeeded takes this lock, as a guard against a second call running at the same
     * time.
     */
    private val mangaSyncLock = Mutex()

    private val animeSyncFlag = MutableStateFlow(false)
    val isAnimeSyncing = animeSyncFlag.asStateFlow()

    /**
     * Set to true when an ApiException escapes syncIfNeeded, and set to false after a run that
     * returns normally.
     */
    private val mangaSyncFlag = MutableStateFlow(false)
    val isMangaSyncing = mangaSyncFlag.asStateFlow()

    /**
     * While this is false the next pull sends only remote keys. It is set after both pulls finish
     * and cleared by syncAnime.
     */
    var synced = false

    var lastSyncId: Long? = null

    /**
     * RETRY is sticky: once any change asks for a retry, the result stays RETRY. Only ApiException
     * is caught, so any other error ends the whole loop. Example: a 409 drops the change and keeps
     * DONE; 401, 429, 5xx or a missing code leave the entry as it is and give RETRY; a 404 with no
     * remoteId counts as a plain 4xx and is dropped.
     */
    suspend fun performSync(): SyncStatus {
        var status = SyncStatus.DONE
        for (source in sources) {
            for (change in source.pendingChanges()) {
                try {
                    syncEntry(source, change)
                } catch (e: ApiException) {
                    val code = e.statusCode
                    if (code == 404 && change.remoteId != null) {
                        // The remote entry no longer exists: forget its id and try again later
                        when (source.kind) {
                            0 -> (source.dao as AnimeEnumConverter).update(change.id) { it.withoutRemoteId() }
                            else -> (source.dao as MangaEntryDao).update(change.id) { it.withoutRemoteId() }
                        }
                        status = SyncStatus.RETRY
                    } else if (code != null && code >= 400 && code < 500 && code != 401 && code != 429) {
                        // Rejected by the server: drop the local change
                        val version = change.version
                        when (source.kind) {
                            0 -> (source.dao as AnimeEnumConverter).update(change.id) { it.dropChange(version) }
                            else -> (source.dao as MangaEntryDao).update(change.id) { it.dropChange(version) }
                        }
                    } else {
                        status = SyncStatus.RETRY
                    }
                }
            }
        }
        return status
    }

    /**
     * A delete always ends by marking the local entry deleted, even when the entry never reached
     * the server, and a 404 on delete counts as success. Otherwise a missing remoteId means a
     * create, tagged with the current epoch and the media type from the store kind, and an
     * existing one means an update.
     */
    private suspend fun syncEntry(param: Source, entry: PendingChange) {
        val remoteId = entry.remoteId
        if (entry.action == ChangeAction.DELETE) {
            if (remoteId != null) {
                try {
                    apiCall { settings.deleteEntry(remoteId) }
                } catch (e: ApiException) {
                    // Already gone on the server
                    if (e.statusCode != 404) {
                        throw e
                    }
                }
            }
            val version = entry.version
            when (param.kind) {
                0 -> (param.dao as AnimeEnumConverter).update(entry.id) { it.markDeleted(version) }
                else -> (param.dao as MangaEntryDao).update(entry.id) { it.markDeleted(version) }
            }
            return
        }

        val listEntry = entry.entry
        var response: ListEntryResponse = if (remoteId == null) {
            val currentEpoch = clock.currentEpoch()
            val mediaId = entry.id.toLong()
            val type = when (param.kind) {
                0 -> "Anime"
                else -> "Manga"
            }
            val request = listEntry.copy(epoch = currentEpoch, mediaId = mediaId, mediaType = type)
            apiCall { settings.createEntry(request) }
        } else {
            apiCall { settings.updateEntry(remoteId, listEntry) }
        }

        // The server reset the status to "planned": push the local status once more
        if (entry.fixStatus && listEntry.status != "planned" && response.status == "planned") {
            val created = response
            // The second push targets the id the server returned, which for a new entry is the
            // only id known.
            response = apiCall { settings.updateEntry(created.id, listEntry) }
        }

        // The version read when the change was collected goes to the store along with the server
        // response.
        val version = entry.version
        when (param.kind) {
            0 -> (param.dao as AnimeEnumConverter).update(entry.id) { it.applyRemote(response, version) }
            else -> (param.dao as MangaEntryDao).update(entry.id) { it.applyRemote(response, version) }
        }
    }

    /**
     * A caller that loses the race waits for the running sync and gets DONE, not that run's
     * status. Pushes run before the pull inside animeSyncLock, and a retry is scheduled only after
     * that lock is released. The finally block clears animeSyncFlag and frees the guard on every
     * exit path.
     */
    suspend fun syncIfNeeded(): SyncStatus {
        if (!mangaSyncLock.tryLock()) {
            // A sync is already running: wait for it to finish instead of starting another one
            mangaSyncLock.lock()
            mangaSyncLock.unlock()
            return SyncStatus.DONE
        }
        try {
            animeSyncFlag.value = true
            val status = animeSyncLock.withLock {
                val result = performSync()
                syncAfterDelay()
                result
            }
            if (status == SyncStatus.RETRY) {
                cancelWorkScheduler.scheduleRetry()
            }
            mangaSyncFlag.value = false
            return status
        } catch (e: ApiException) {
            mangaSyncFlag.value = true
            throw e
        } finally {
            animeSyncFlag.value = false
            mangaSyncLock.unlock()
        }
    }

    /**
     * Pushes only, with no pull, and returns DONE without sending anything when the user is not
     * logged in.
     */
    suspend fun syncPendingChanges(): SyncStatus {
        if (!clock.isLoggedIn.first()) {
            return SyncStatus.DONE
        }
        return animeSyncLock.withLock {
            performSync()
        }
    }

    /**
     * Both pulls run at once with the same epoch. coroutineScope waits for both, and if one
     * throws, the other is cancelled and synced stays as it was.
     */
    suspend fun syncAfterDelay() {
        val currentEpoch = clock.currentEpoch()
        coroutineScope {
            launch { syncAnimeEntriesFromTool(currentEpoch) }
            launch { syncMangaEntriesFromTool(currentEpoch) }
        }
        synced = true
    }

    /**
     * Cancels the queued list-sync work and empties both stores under the lock, so the next pull
     * starts as a first sync.
     */
    suspend fun syncAnime() {
        animeSyncLock.withLock {
            cancelWorkScheduler.workManager.cancelUniqueWork("list-sync")
            animeSource.deleteAll()
            mangaSource.deleteAll()
            synced = false
        }
    }

    /**
     * toolMap holds every local entry and toolIds only those with a remote key; both keep the
     * store's order. saveAll gets the complete flag from the result.
     */
    suspend fun syncMangaEntriesFromTool(currentEpoch: Long) {
        val toolMap = LinkedHashMap<String, MangaEntry>()
        val toolIds = LinkedHashMap<String, String>()
        for (entry in mangaSource.getAll()) {
            toolMap[entry.id] = entry
            val remoteKey = entry.remoteKey
            if (remoteKey != null) {
                toolIds[entry.id] = remoteKey
            }
        }
        // The first sync only knows the remote keys, later ones compare against the local entries
        val result = if (!synced) {
            store.initialMangaSync(currentEpoch, toolIds)
        } else {
            store.incrementalMangaSync(currentEpoch, toolMap)
        }
        mangaSource.saveAll(result.entries, result.complete)
    }

    /**
     * Works the same way as the manga pull, but for the anime store.
     */
    suspend fun syncAnimeEntriesFromTool(currentEpoch: Long) {
        val anilistMap = LinkedHashMap<String, AnimeEntry>()
        val anilistIds = LinkedHashMap<String, String>()
        for (entry in animeSource.getAll()) {
            anilistMap[entry.id] = entry
            val remoteKey = entry.remoteKey
            if (remoteKey != null) {
                anilistIds[entry.id] = remoteKey
            }
        }
        // The first sync only knows the remote keys, later ones compare against the local entries
        val result = if (!synced) {
            store.initialAnimeSync(currentEpoch, anilistIds)
        } else {
            store.incrementalAnimeSync(currentEpoch, anilistMap)
        }
        animeSource.saveAll(result.entries, result.complete)
    }
}

// SyncManager's stores (beside it, since Source names MangaEntryDao).

/** One of the list sync's stores: its DAO and its kind (0 anime, 1 manga). */
class Source(val dao: Any, val kind: Int) {
    /** The store's entries that are not in sync with the site, as changes to send. */
    suspend fun pendingChanges(): List<PendingChange> = when (kind) {
        // Anything not SYNCED counts as pending, whatever its other state.
        0 -> (dao as AnimeEnumConverter).getAll().filter { it.syncState != SyncState.SYNCED }.map { it.toPendingChange() }
        else -> (dao as MangaEntryDao).getAll().filter { it.sync != SyncState.SYNCED }.map { it.toPendingChange() }
    }
}
