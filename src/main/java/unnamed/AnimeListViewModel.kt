package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The lists screen's view model: the user's anime and manga lists from the local stores (rows of the selected
 * status, and the count per status), which of the two is shown (the lists_show_manga setting), the selected status
 * (kept in the saved state under "selected_status", where a list route's selection also writes it), and the
 * refresh (a sync with the site: push pending changes, then pull). Edits made here (+1, the editor sheet, delete,
 * undo) change the local entry, mark it pending and push it at once.
 */
class AnimeListViewModel(
    private val settings: AppSettings,
    private val animeStore: AnimeEnumConverter,
    private val mangaStore: MangaEntryDao,
    private val database: CoroutineScope2,
    private val syncManager: SyncManager,
    private val savedState: SavedStateHandle,
    loggedIn: Flow<Boolean>,
    private val scheduler: CancelWorkScheduler,
) : StatusTarget() {

    // The first pull (syncOrLoad): only when neither list has a stored entry.
    private val firstSync = SyncViewModel(syncManager, LocalEntries { animeStore.getAll().firstOrNull() ?: mangaStore.getAll().firstOrNull() })

    init {
        store = StatusTarget.SelectionStore { value, key -> savedState[key] = value }
        // Each time the user is logged in, the lists are pulled unless something is stored already.
        viewModelScope.launch {
            loggedIn.collect {
                try {
                    if (it) syncOrLoad(firstSync, false)
                } catch (e: ApiException) {
                    // shown through refreshFailed
                }
            }
        }
    }

    @JvmField
    val selectedStatus: StateFlow<AnimeStatus> = savedState.getStateFlow(SELECTED_STATUS, AnimeStatus.WATCHING)

    /** Whether the manga list is shown; null until the setting is read. */
    @JvmField
    val showsManga: StateFlow<Boolean?> = settings.storeZero
        .map { it as? Boolean ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val animeRows: StateFlow<List<AnimeListEntry>?> = animeStore.observeAll()
        .map { entries -> entries.map(::toRow) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    private val mangaRows: StateFlow<List<MangaListEntry>?> = database.changes
        .map { (mangaStore.loadAll() as List<MangaEntry>).filter { it.sync != SyncState.DELETE }.map(MangaListEntry::of) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The anime rows of the selected status (null while the list loads). */
    @JvmField
    val animeEntries: StateFlow<List<AnimeListEntry>?> = combine(animeRows, selectedStatus) { rows, status ->
        rows?.filter { it.status == status }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val mangaEntries: StateFlow<List<MangaListEntry>?> = combine(mangaRows, selectedStatus) { rows, status ->
        rows?.filter { it.status == status }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val animeCounts: StateFlow<Map<AnimeStatus, Int>> = animeRows
        .map { rows -> rows.orEmpty().groupingBy { it.status }.eachCount() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    @JvmField
    val mangaCounts: StateFlow<Map<AnimeStatus, Int>> = mangaRows
        .map { rows -> rows.orEmpty().groupingBy { it.status }.eachCount() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** A sync is running (SyncManager's flag set while syncIfNeeded runs). */
    @JvmField
    val refreshing: StateFlow<Boolean> = syncManager.isAnimeSyncing

    /** The last sync failed (SyncManager sets this flag when syncIfNeeded ends with an ApiException). */
    @JvmField
    val refreshFailed: StateFlow<Boolean> = syncManager.isMangaSyncing

    fun setShowsManga(value: Boolean) {
        viewModelScope.launch { settings.setListsShowManga(value) }
    }

    /** A list route's manga flag selects the list shown. */
    override fun applyFlag(flag: Boolean) {
        setShowsManga(flag)
    }

    fun selectStatus(status: AnimeStatus) {
        savedState[SELECTED_STATUS] = status
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                syncManager.syncIfNeeded()
            } catch (e: ApiException) {
                // shown through refreshFailed
            }
        }
    }

    fun animeEntry(animeId: String): Flow<AnimeListEntry?> = animeStore.observe(animeId).map { it?.let(::toRow) }

    fun mangaEntry(mangaId: String): Flow<MangaListEntry?> =
        mangaRows.map { rows -> rows?.firstOrNull { it.id == mangaId } }.distinctUntilChanged()

    /** +1 episode; reaching the total completes the title. */
    fun incrementEpisode(row: AnimeListEntry) {
        editAnime(row.animeId) { entry ->
            val episodes = if (entry.totalEpisodes > 0) minOf(entry.episodes + 1, entry.totalEpisodes) else entry.episodes + 1
            val completed = entry.totalEpisodes > 0 && episodes == entry.totalEpisodes
            entry.copy(episodes = episodes, status = if (completed) AnimeStatus.COMPLETED else entry.status)
        }
    }

    /** +1 chapter; reaching the total completes the title. */
    fun incrementChapter(row: MangaListEntry) {
        editManga(row.id) { entry ->
            val chapters = if (entry.totalChapters > 0) minOf(entry.chapters + 1, entry.totalChapters) else entry.chapters + 1
            val completed = entry.totalChapters > 0 && chapters == entry.totalChapters
            mangaWith(entry, if (completed) AnimeStatus.COMPLETED else entry.status, chapters, entry.volumes, entry.score)
        }
    }

    /** Undoes a +1: the entry gets back the row's episodes and status. */
    fun undoEpisode(row: AnimeListEntry) {
        editAnime(row.animeId) { it.copy(episodes = row.episodes, status = row.status) }
    }

    fun undoChapter(row: MangaListEntry) {
        editManga(row.id) { mangaWith(it, row.status, row.progress, it.volumes, it.score) }
    }

    /** The editor sheet's save. */
    fun saveAnime(row: AnimeListEntry, edit: AnimeProgress) {
        editAnime(row.animeId) {
            it.copy(status = edit.status, episodes = edit.progress, score = edit.score, rewatches = edit.rewatches)
        }
    }

    /** The manga sheet's save: its fourth counter is the volumes (the row shows volumes there). */
    fun saveManga(row: MangaListEntry, edit: MangaListEdit) {
        editManga(row.id) { mangaWith(it, edit.status, edit.chapters, edit.rereads, edit.score) }
    }

    /** Removes the title from the list: at once when it is not on the site yet, else after the site deletes it. */
    fun deleteAnime(animeId: String) {
        viewModelScope.launch {
            animeStore.update(animeId) { entry ->
                if (entry.rateId == null) null
                else entry.copy(syncState = SyncState.DELETE, version = entry.version + 1, updatedAt = now())
            }
            push()
        }
    }

    fun deleteManga(mangaId: String) {
        viewModelScope.launch {
            val entry = mangaStore.load(mangaId) as MangaEntry? ?: return@launch
            if (entry.rateId == null) {
                mangaStore.delete(mangaId)
            } else {
                mangaStore.update(mangaId) { stored ->
                    val current = stored as MangaEntry
                    MangaEntry(current.mangaId, current.rateId, current.status, current.chapters, current.volumes, current.score,
                        current.rereads, now(), current.title, current.kind, current.totalChapters, current.totalVolumes,
                        current.posterUrl, SyncState.DELETE, current.version + 1)
                }
            }
            push()
        }
    }

    private fun editAnime(animeId: String, change: (AnimeEntry) -> AnimeEntry) {
        viewModelScope.launch {
            animeStore.update(animeId) { entry ->
                change(entry).copy(syncState = SyncState.SAVE, version = entry.version + 1, updatedAt = now())
            }
            push()
        }
    }

    private fun editManga(mangaId: String, change: (MangaEntry) -> MangaEntry) {
        viewModelScope.launch {
            mangaStore.update(mangaId) { stored -> change(stored as MangaEntry) }
            push()
        }
    }

    // The entry with the given values, pending (SAVE) at the next version.
    private fun mangaWith(entry: MangaEntry, status: AnimeStatus, chapters: Int, volumes: Int, score: Int): MangaEntry =
        MangaEntry(entry.mangaId, entry.rateId, status, chapters, volumes, score, entry.rereads, now(), entry.title, entry.kind,
            entry.totalChapters, entry.totalVolumes, entry.posterUrl, SyncState.SAVE, entry.version + 1)

    // Sends the pending changes; one that could not be sent (the site unreachable) stays pending and the list sync is
    // queued to send it later.
    private suspend fun push() {
        try {
            if (syncManager.syncPendingChanges() == SyncStatus.RETRY) scheduler.scheduleRetry()
        } catch (e: ApiException) {
            scheduler.scheduleRetry()
        }
    }

    private fun now(): Long = System.currentTimeMillis()

    private fun toRow(entry: AnimeEntry): AnimeListEntry = AnimeListEntry(
        entry.animeId, entry.status, entry.episodes, entry.score, entry.rewatches, entry.title, entry.kind,
        entry.totalEpisodes, entry.posterUrl, entry.syncState != SyncState.SYNCED, entry.siteScore, entry.updatedAt,
    )

    private companion object {
        const val SELECTED_STATUS = "selected_status"
    }
}
