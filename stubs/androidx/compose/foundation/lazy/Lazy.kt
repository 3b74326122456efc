// Stand-in for Compose foundation's LazyColumn, LazyRow, their scope and state: every item is composed at once (the
// list scope is the Java side's UiLazyScope, the item scope its UiScope.ITEM); the driver's scroll moves the state's
// first visible item to the end.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiLazyScope

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

// The list's state: the first visible item is a state (a scroll is a state write that snapshotFlow sees); the list
// sets the item count each pass, and a viewport of VIEWPORT items from the first visible one is what layoutInfo shows.
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = androidx.compose.runtime.mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int
        get() = first.value
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    // Set by the list each pass (the stand-in's own member).
    var composedItemCount: Int = 0

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(
            (firstVisibleItemIndex until minOf(composedItemCount, firstVisibleItemIndex + VIEWPORT)).map { LazyListItemInfo(it) },
            composedItemCount,
        )

    val canScrollForward: Boolean
        get() = firstVisibleItemIndex + VIEWPORT < composedItemCount

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    // A finger's fling to the end: the last VIEWPORT items become the visible ones.
    fun scrollToEnd() {
        first.value = maxOf(0, composedItemCount - VIEWPORT)
        firstVisibleItemScrollOffset = 0
    }

    companion object {
        const val VIEWPORT = 10
    }
}

class LazyListItemInfo(val index: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    UiLazyScope.list(ComposerImpl.current(), "LazyColumn", modifier, { s: Any? -> (s as LazyListScope).content() }, state)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    UiLazyScope.list(ComposerImpl.current(), "LazyRow", modifier, { s: Any? -> (s as LazyListScope).content() }, state)
}
