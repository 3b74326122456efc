package unnamed

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.time.ZonedDateTime

/**
 * The airing calendar (WeekCalendarRoute, opened from the home tab): ComposableSection kind 11 over its view model; an
 * episode opens its title (Route ANIME) on the tab's stack.
 */
@Composable
fun CalendarScreen(navigate: (Any) -> Any?) {
    val composer = currentComposer as sg2
    // A group of its own, so that its remembered slots are never another screen's.
    composer.Z(-1639487382)
    val model = hiltViewModel<CalendarViewModel>()
    val onOpen = remember {
        object : ActionHandler {
            override fun invoke(item: Any?): Any? = navigate(Route(Route.Kind.ANIME, (item as EpisodeItem).mediaId))
        }
    }
    ComposableSection(model, ZonedDateTime.now(), onOpen, 11.toByte()).invoke(null, composer, 0)
    composer.q(false)
}

/**
 * The airing calendar's view model: the schedule from today on (CoroutineStep kind 14 loads it through
 * ScheduleRepository.loadAgenda into entries), the "only my titles" choice and the ids of the titles on the user's
 * list (the local anime list, without the ones being removed).
 */
class CalendarViewModel(
    override val store: ScheduleRepository,
    listStore: AnimeEnumConverter,
) : ViewModel(), DayScheduleModel, CalendarState {
    override val entries: h96 = MutableState.Flow(emptyList<DayGroup>())
    override val settings: Any? = null
    override val userId: Any? = null

    private val onlyMine = MutableStateFlow(false)

    private val listIds: StateFlow<Set<String>> = listStore.observeAll()
        .map { entries -> entries.filter { it.syncState != SyncState.DELETE }.map { it.animeId }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    init {
        // A failed load leaves the calendar empty; the log tells why.
        fz5.k(viewModelScope, CoroutineExceptionHandler { _, e -> Log.w("Shikimiru", "calendar: $e") }, null,
            CoroutineStep(14.toByte(), null, this), 2)
    }

    override fun getDays(): StateFlow<*> = entries as StateFlow<*>

    override fun getOnlyMine(): StateFlow<*> = onlyMine

    override fun getListIds(): StateFlow<*> = listIds

    override fun setOnlyMine(value: Boolean) {
        onlyMine.value = value
    }
}
