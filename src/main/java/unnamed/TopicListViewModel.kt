package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The topics of one forum section (an assisted view model: [Factory.create] takes the section), paged from
 * api/topics: [state] holds the loaded topics, the last error and whether a page is loading or the end was reached;
 * [loadMore] loads the next page (and retries after an error).
 */
class TopicListViewModel(
    private val section: ContentSlot,
    private val repository: TopicRepository,
) : ViewModel() {
    data class State(
        val items: List<TopicDto> = emptyList(),
        val error: Throwable? = null,
        val loading: Boolean = false,
        val endReached: Boolean = false,
    )

    interface Factory {
        fun create(section: ContentSlot): TopicListViewModel
    }

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    private var nextPage = 1

    init {
        loadMore()
    }

    fun loadMore() {
        val current = mutableState.value
        if (current.loading || current.endReached) return
        mutableState.value = current.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val api = repository.forumApi as ForumApi
                val page = nextPage
                val topics: List<TopicDto> = api.getTopics(section.kind, null, page, PAGE_SIZE)
                nextPage = page + 1
                val loaded = mutableState.value.items
                val known = loaded.mapTo(HashSet()) { it.id }
                mutableState.value = State(
                    items = loaded + topics.filter { it.id !in known },
                    loading = false,
                    endReached = topics.size < PAGE_SIZE,
                )
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                mutableState.value = mutableState.value.copy(loading = false, error = cause)
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
