// Stand-in for Compose foundation's LazyColumn, its scope and state: every item is composed at once (the Java
// side's UiLazyScope), nothing scrolls.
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

internal object KtLazyItemScope : LazyItemScope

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

// Bridges the Kotlin scope onto the Java scope: the Java list calls the item lambdas with (scope, composer, changed)
// or (scope, index, composer, changed).
internal class KtLazyListScope(val scope: UiLazyScope) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType, { _: Any?, _: Any?, _: Any? -> KtLazyItemScope.content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        scope.items(count, key, contentType, { _: Any?, index: Any?, _: Any?, _: Any? -> KtLazyItemScope.itemContent(index as Int) })
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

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
    UiLazyScope.list(ComposerImpl.current(), "LazyColumn", modifier, { s: Any? -> KtLazyListScope(s as UiLazyScope).content() })
}
