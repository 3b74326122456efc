package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.shikimiru.R

// The pieces of the forum topic screens (TopicScreen.kt): top bar, error placeholder and text, paging trigger, the
// create button, the topic list items and the primary button.

/** A screen's top bar with its title and the back action [navigator]. */
@Composable
fun ScreenTopBar(title: String, navigator: HistoryTitle) {
    TopBar(title) { navigator.invoke() }
}

/** The placeholder of a screen whose first load failed: the message and a retry button. */
@Composable
fun ErrorPlaceholder(message: String, onRetry: () -> Unit) {
    ErrorView(message, onRetry)
}

/** The text shown for a failed load. */
fun errorText(error: Throwable): String = errorMessage(error)

/**
 * Calls [loadMore] when the last visible item is [threshold] items or fewer from the list's end (the view model's
 * loadMore ignores calls while a page loads or after the last page).
 */
@Composable
fun LoadMoreOnScroll(listState: LazyListState, loadMore: () -> Unit, threshold: Int) {
    val currentLoadMore = rememberUpdatedState(loadMore)
    LaunchedEffect(listState) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }.collect { nearEnd -> if (nearEnd) currentLoadMore.value() }
    }
}

/** The floating button that opens the new-topic screen; shape and elevation (null: the defaults) are not drawn. */
@Composable
fun CreateTopicButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Any?,
    containerColor: Color,
    contentColor: Color,
    elevation: Any?,
) {
    FloatingActionButton(onClick, modifier) {
        Text(stringResource(R.string.topic_new))
    }
}

/**
 * The topics of [state] as list items (title and comment count, labelled by [topicActions]), then the paging
 * footer: the [error] of the last page with a retry, or a progress indicator while a page loads.
 */
fun LazyListScope.topicItems(
    state: TopicListViewModel.State,
    topicActions: ContentItem,
    error: Throwable?,
    viewModel: TopicListViewModel,
) {
    items(state.items, key = { it.id }) { topic ->
        // A row opens its topic: topicActions is invoked with the topic's id.
        Column(Modifier.clickable { topicActions.invoke(topic.id) }) {
            Text(topic.name ?: topic.nameEnglish ?: "")
            Text(stringResource(topicActions.label) + ": " + topic.commentsCount)
        }
    }
    if (error != null) {
        item { ErrorView(errorText(error), viewModel::loadMore) }
    } else if (state.loading) {
        item { LoadingView() }
    } else if (state.items.isEmpty() && state.endReached) {
        // An empty forum says so (EmptyStateRenderer 16: topics_search_empty).
        item { EmptyStateRenderer(16.toByte()).invoke(this@topicItems, currentComposer, 0) }
    }
}

/** The screen's main action button. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    CommonUi.PrimaryButton(text, Modifier, onClick, currentComposer, 0)
}
