package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the details page that DownloadsScreens.DownloadsContainer shows for an id (an assisted Hilt view
 * model: [Factory.create] takes the id): its load [state], the [progress] and the [extras] (related items and the
 * list entry), and [load] to retry. The types below are what the page reads. No class implements it, and no code
 * calls DownloadsContainer.
 */
abstract class DetailsViewModel : ViewModel() {
    abstract val state: StateFlow<DetailsState>

    abstract val progress: StateFlow<DetailsProgress?>

    abstract val extras: StateFlow<DetailsExtras?>

    abstract fun load()

    interface Factory {
        fun create(id: Long): DetailsViewModel
    }
}

/** The details page's load state. */
sealed interface DetailsState

object DetailsLoading : DetailsState

class DetailsFailed(val error: Throwable) : DetailsState

class DetailsLoaded(val details: DetailsData) : DetailsState

/** What a loaded details page holds: its title and its primary and secondary items. */
class DetailsData(val title: String, val primary: Any?, val secondary: Any?)

/** The details page's progress. */
class DetailsProgress(val value: Any?)

/** The details page's extras: the related block (its items) and the list entry. */
class DetailsExtras(val related: Related?, val entry: Any?) {
    class Related(val items: List<Any?>)
}

/** The summary built from the primary item's model, the entry and the related items. */
data class DetailsSummary(val model: Any, val entry: Any?, val items: List<Any?>?)
