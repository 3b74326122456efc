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
                // The site answers one topic more than asked while another page follows.
                mutableState.value = State(
                    items = loaded + topics.take(PAGE_SIZE).filter { it.id !in known },
                    loading = false,
                    endReached = topics.size <= PAGE_SIZE,
                )
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                mutableState.value = mutableState.value.copy(loading = false, error = cause)
            }
        }
    }

    private val foundState = MutableStateFlow<Pair<String, Result<List<ForumTopic>>>?>(null)

    /** The last search's query and the topics found (the site's topic list page, ShikimoriFetcher kind 1), or the failure. */
    val found: StateFlow<Pair<String, Result<List<ForumTopic>>>?> = foundState
    private var searching: kotlinx.coroutines.Job? = null

    /** Searches the forum's topics by title; a query shorter than [MIN_QUERY] characters asks nothing. */
    fun search(query: String) {
        searching?.cancel()
        if (query.length < MIN_QUERY) return
        searching = viewModelScope.launch {
            val topics = resultOf {
                val url = "forum/" + section.kind + "?search=" + java.net.URLEncoder.encode(query, "UTF-8")
                val html = (repository.forumApi as ShikimoriApi).page(url).use { it.string() }
                @Suppress("UNCHECKED_CAST")
                ShikimoriFetcher(PageSource(html, null, null), null, 1.toByte()).v(Unit) as List<ForumTopic>
            }
            foundState.value = query to topics
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
        const val MIN_QUERY = 3
    }
}
