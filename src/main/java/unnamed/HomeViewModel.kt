package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home tab's view model (HomeScreen): the popular titles of the current season (ScheduleRepository.fetchSeason,
 * as Loading, LoadedState of MediaCard or Failed) and continue watching (RecentAnimeCollector over the local anime
 * list: the titles being watched, changed within the last 14 days, at their next episode).
 */
class HomeViewModel(private val schedule: ScheduleRepository, list: OwnerBase) : fd7() {
    /** The season of today's date. */
    val season: SeasonQuery = seasonOf(LocalDate.now())

    private val seasonState = MutableStateFlow<LoadState>(Loading)
    val titles: StateFlow<LoadState> = seasonState

    /**
     * Continue watching. The collector merges a history with the list's progress; no local watch history is kept
     * apart from the list, so the history and the last-seen times are empty.
     */
    @Suppress("UNCHECKED_CAST")
    val recent: StateFlow<List<RecentEntry>> = combine(
        flowOf(emptyList<RecentEntry>()),
        list.animeList.map { entries ->
            entries.map { AnimeWatchProgress(it.animeId, it.title, it.posterUrl, it.episodes, it.totalEpisodes, it.updatedAt) }
        },
        flowOf(emptyMap<String, Long>()),
        list.animeList.map { entries ->
            val watching = entries.filter {
                it.syncState != SyncState.DELETE && (it.status == AnimeStatus.WATCHING || it.status == AnimeStatus.REWATCHING)
            }
            WatchFilter(watching.map { it.animeId }.toSet(), emptyMap<String, Int>())
        },
        RecentAnimeCollector(5, null) as suspend (List<RecentEntry>, List<AnimeWatchProgress>, Map<String, Long>, WatchFilter) -> List<RecentEntry>,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        load()
    }

    /** Loads the season's titles (again, after a failure). */
    fun load() {
        viewModelScope.launch {
            seasonState.value = Loading
            seasonState.value = try {
                LoadedState(schedule.fetchSeason(season))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(ErrorType.NETWORK)
            }
        }
    }

    companion object {
        /** The site's seasons: winter January-March, spring April-June, summer July-September, fall October-December. */
        fun seasonOf(date: LocalDate): SeasonQuery = SeasonQuery(SeasonName.values()[(date.monthValue - 1) / 3], date.year)
    }
}
