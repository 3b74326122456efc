package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The TV home's view model (HeroComponentsKt.HeroScreen collects its four flows): [c] the "watching" row (the titles
 * of the local list being watched, latest first), [e] the continue-watching entry (the first of them at its next
 * episode, null when there is none), [f] the details page of that anime (null until loaded) and [h] whether the home
 * is loading (until the list has been read).
 */
class TvHomeViewModel(private val schedule: ScheduleRepository, list: OwnerBase) : fd7() {
    @JvmField
    val h = MutableStateFlow(true)

    @JvmField
    val c: StateFlow<List<AnimeListEntry>> = list.animeList.map { entries ->
        entries.filter {
            it.syncState != SyncState.DELETE && (it.status == AnimeStatus.WATCHING || it.status == AnimeStatus.REWATCHING)
        }.sortedByDescending { it.updatedAt }.map {
            AnimeListEntry(it.animeId, it.status, it.episodes, it.score, it.rewatches, it.title, it.kind, it.totalEpisodes,
                it.posterUrl, it.syncState != SyncState.SYNCED, it.siteScore, it.updatedAt)
        }
    }.onEach { h.value = false }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val e: StateFlow<Entry?> = c.map { watching ->
        watching.firstOrNull()?.let {
            val total = it.totalEpisodes.takeIf { count -> count > 0 }
            val next = if (total != null) minOf(it.episodes + 1, total) else it.episodes + 1
            Entry(PlayerEntry(it.animeId, it.title, null, it.posterUrl, "https://shikimori.io/animes/" + it.animeId, it.animeId), next, total, null)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val f = MutableStateFlow<Page?>(null)

    init {
        viewModelScope.launch {
            e.map { it?.a?.id }.distinctUntilChanged().collect { id ->
                f.value = null
                if (id != null) {
                    f.value = try {
                        schedule.fetchAndCacheCategories(id)
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        null
                    }
                }
            }
        }
    }
}
