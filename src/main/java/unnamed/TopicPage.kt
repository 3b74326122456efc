package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A topic's page (CommunityPageRoute "topic/ID"): the topic (api/topics/{id}: title and body), its comments
 * (ShikimoriRepository.fetchPage(TopicKey): api/comments?commentable_type=Topic, COMMENTS_PAGE at a time, with a
 * load button while more follow; comments_empty when there are none) and, logged in, the comment field: a sent comment
 * (sendReport, POST api/comments) is added below the others and can be deleted again (deleteIgnoringNotFound).
 * The state below is CommentViewModel.page; the functions below are the view model's loads.
 */
data class TopicPageState(
    val topic: TopicDto? = null,
    val comments: List<RemoteItem> = emptyList(),
    /** The last page loaded (0: none yet). */
    val page: Int = 0,
    val hasMore: Boolean = false,
    val loading: Boolean = false,
    val error: Throwable? = null,
    val sending: Boolean = false,
    /** Ids of the comments sent from this page (they get a delete button). */
    val mine: Set<Long> = emptySet(),
)

const val COMMENTS_PAGE = 20

/** Loads the topic and the first page of its comments, unless loaded or loading. */
fun CommentViewModel.loadTopicPage() {
    val current = page.value
    if (current.loading || (current.page > 0 && current.error == null)) return
    page.value = current.copy(loading = true, error = null)
    viewModelScope.launch {
        try {
            val topic: TopicDto? = (key as? TopicKey)?.let { forumApi.getTopic(it.commentableId) }
            val first = repository.fetchPage(key, 1, COMMENTS_PAGE)
            page.value = page.value.copy(topic = topic, comments = first.items.filterIsInstance<RemoteItem>(), page = 1,
                hasMore = first.hasMore, loading = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(loading = false, error = e)
        }
    }
}

/** Loads the next page of comments (the load button); ignored while loading or after the last page. */
fun loadNextComments(viewModel: CommentViewModel) {
    val current = viewModel.page.value
    if (current.loading || !current.hasMore) return
    viewModel.page.value = current.copy(loading = true, error = null)
    viewModel.viewModelScope.launch {
        try {
            val next = viewModel.repository.fetchPage(viewModel.key, current.page + 1, COMMENTS_PAGE)
            val state = viewModel.page.value
            val known = state.comments.map { it.id }.toSet()
            viewModel.page.value = state.copy(comments = state.comments + next.items.filterIsInstance<RemoteItem>().filter { it.id !in known },
                page = current.page + 1, hasMore = next.hasMore, loading = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.page.value = viewModel.page.value.copy(loading = false, error = e)
        }
    }
}

/** Sends a comment on the commentable; it is added to the list once the site has it. No second send while one runs. */
fun CommentViewModel.sendComment(body: String, onSent: () -> Unit) {
    if (page.value.sending || body.isBlank()) return
    page.value = page.value.copy(sending = true, error = null)
    viewModelScope.launch {
        try {
            val created = repository.sendReport(key, body)
            val state = page.value
            page.value = state.copy(comments = state.comments + created, sending = false, mine = state.mine + created.id,
                topic = state.topic?.copy(commentsCount = state.topic.commentsCount + 1))
            onSent()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(sending = false, error = e)
        }
    }
}

/** Deletes a comment (an already deleted one counts as deleted) and drops it from the list. */
fun CommentViewModel.deleteComment(id: Long) {
    viewModelScope.launch {
        try {
            repository.deleteIgnoringNotFound(id)
            val state = page.value
            page.value = state.copy(comments = state.comments.filter { it.id != id }, mine = state.mine - id,
                topic = state.topic?.copy(commentsCount = maxOf(0, state.topic.commentsCount - 1)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(error = e)
        }
    }
}

private val TAG = kotlin.text.Regex("<[^>]*>")

@Composable
fun TopicPage(topicId: Long, session: LoginViewModel, back: HistoryTitle, navigate: ContentItem? = null) {
    val viewModel = hiltViewModel<CommentViewModel, CommentViewModel.Factory> { factory ->
        factory.create(TopicKey(topicId))
    }
    LaunchedEffect(viewModel) {
        viewModel.loadTopicPage()
    }
    val state by viewModel.page.collectAsState()
    val isLoggedIn by session.isLoggedIn.collectAsState()
    val error = state.error
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTopBar(state.topic?.name ?: stringResource(R.string.topic_comments), back)
        if (state.page == 0 && error != null) {
            ErrorPlaceholder(errorText(error), viewModel::loadTopicPage)
            return@Column
        }
        if (state.page == 0) {
            LoadingView()
            return@Column
        }
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.topic?.description?.let { Text(it.value.replace(TAG, "").trim()) }
            Text(stringResource(R.string.topic_comments) + ": " + (state.topic?.commentsCount ?: state.comments.size),
                style = MaterialTheme.typography.titleMedium)
            if (state.comments.isEmpty()) {
                Text(stringResource(R.string.comments_empty))
            }
            for (comment in state.comments) {
                Column {
                    // The author opens their profile (UserRoute).
                    Text(comment.nickname ?: "", Modifier.clickable { comment.userId?.let { navigate?.invoke(UserRoute(it, comment.nickname ?: "")) } })
                    Text(comment.body)
                    if (comment.id in state.mine) {
                        Text(stringResource(R.string.comment_delete), Modifier.clickable { viewModel.deleteComment(comment.id) })
                    }
                }
            }
            if (error != null) {
                ErrorView(errorText(error), viewModel::loadMoreComments)
            } else if (state.loading) {
                LoadingView()
            } else if (state.hasMore) {
                PrimaryButton(stringResource(R.string.load_more), viewModel::loadMoreComments)
            }
            if (isLoggedIn) {
                val text = rememberTextFieldState()
                OutlinedTextField(
                    state = text,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.topic_body)) },
                    lineLimits = TextFieldLineLimits.MultiLine(2),
                )
                if (!state.sending) {
                    PrimaryButton(stringResource(R.string.topic_publish)) {
                        viewModel.sendComment(text.text.toString()) { text.setTextAndPlaceCursorAtEnd("") }
                    }
                }
            }
        }
    }
}
