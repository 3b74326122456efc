package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.shikimiru.R

/**
 * A user's wall (the Wall route, WallComposables.Wall): the comments on the user (commentable_type "User",
 * ShikimoriRepository.fetchPage with WallKey), paged as a topic's; an author opens their profile (UserRoute) and,
 * logged in, a comment is posted (and one's own deleted) as on a topic; a comments/ID link opens it at that comment.
 */
@Composable
fun WallPage(wall: Wall, session: LoginViewModel, navigate: ContentItem, back: HistoryTitle, highlight: Long? = null) {
    val viewModel = hiltViewModel<CommentViewModel, CommentViewModel.Factory> { factory -> factory.create(WallKey(wall.userId)) }
    LaunchedEffect(viewModel) {
        if (highlight != null) viewModel.page.value = viewModel.page.value.copy(highlight = highlight)
        viewModel.loadTopicPage()
    }
    val state by viewModel.page.collectAsState()
    val isLoggedIn by session.isLoggedIn.collectAsState()
    LaunchedEffect(isLoggedIn) {
        viewModel.loadViewer()
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTopBar(stringResource(R.string.profile_wall) + ": " + wall.nickname, back)
        if (!firstPageShown(state, viewModel)) return@Column
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.comments.isEmpty()) Text(stringResource(R.string.comments_empty))
            for (comment in state.comments) {
                Column {
                    if (comment.id == state.highlight) Text(stringResource(R.string.comment_linked))
                    val author = comment.nickname ?: ""
                    Text(author, Modifier.clickable { comment.userId?.let { navigate.invoke(UserRoute(it, author)) } })
                    CommentText(comment, navigate)
                    if (comment.userId != null && comment.userId == state.viewerId) {
                        Text(stringResource(R.string.comment_delete), Modifier.clickable { viewModel.deleteComment(comment.id) })
                    }
                }
            }
            val text = rememberTextFieldState()
            var attempted by remember { mutableStateOf<String?>(null) }
            val publish = { val body = text.text.toString(); attempted = body; viewModel.sendComment(body) { text.setTextAndPlaceCursorAtEnd("") } }
            // Retry publishes the text that a failed Publish left in the field, else loads the next page.
            NextCommentsFooter(state, viewModel) { if (text.text.isNotBlank() && text.text.toString() == attempted) publish() else viewModel.loadMoreComments() }
            if (isLoggedIn) {
                CommentField(text)
                if (!state.sending) {
                    PrimaryButton(stringResource(R.string.topic_publish), publish)
                }
            }
        }
    }
}
