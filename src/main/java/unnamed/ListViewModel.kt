package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A paged list screen's state: the loading flag, the error text, the loaded items and whether the last page came. */
data class ListPageState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val items: List<Any?> = emptyList(),
    val endReached: Boolean = false,
)

/** A paged list (reloadList in LoadStateCoroutine.kt: pages of 30): its state, the current page and the page loader. */
open class ListViewModel(private val loader: suspend (state: ListPageState, page: Int) -> List<Any?>) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ListPageState())

    @JvmField
    var page = 1

    /** The items of [page] for the query that [state] holds. */
    suspend fun loadPage(state: ListPageState, page: Int): List<Any?> = loader(state, page)
}
