package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A topic's page (CommunityPageRoute "topic/ID"): the topic (api/topics/{id}: title and body), its comments
 * (ShikimoriRepository.fetchPage(TopicKey): api/comments?commentable_type=Topic, COMMENTS_PAGE at a time, with a
 * load button while more follow; comments_empty when there are none) and, logged in, the comment field: a sent comment
 * (sendReport, POST api/comments) is added below the others. A long press on a comment opens its actions: copy its
 * text; logged in, reply (a [comment=ID] quote; the answered comment shows its replies line); on the viewer's own
 * comments, edit (updateTitle) and delete (deleteIgnoringNotFound). The field takes @-mentions (searchMentions),
 * smileys (fetchLinks) and a picked image (SuspendTask kind 5, uploadImage) as BBCode.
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
    /** The viewer's user id (their comments, old or new, can be edited and deleted); null logged out. */
    val viewerId: Long? = null,
    /** The comment whose actions a long press opened; the comment being edited (the field holds its text). */
    val menuFor: Long? = null,
    val editing: Long? = null,
    /** The comment that a comments/ID link points at (its pages load up to it); the topic or wall that link resolved to. */
    val highlight: Long? = null,
    val linkTopic: Long? = null,
    val linkWall: Wall? = null,
    /** The site's smileys once asked for (fetchLinks); the users an @-mention being typed may name. */
    val smileys: List<SmileyLink>? = null,
    val mentions: List<Pair<Long, String>> = emptyList(),
    /** The picture whose attach failed (the error's Retry attaches it again). */
    val failedImage: android.net.Uri? = null,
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
            var loaded = repository.fetchPage(key, 1, COMMENTS_PAGE)
            var comments = loaded.items.filterIsInstance<RemoteItem>()
            var last = 1
            // A linked comment: the pages load up to it.
            val target = page.value.highlight
            while (target != null && loaded.hasMore && comments.none { it.id == target }) {
                loaded = repository.fetchPage(key, ++last, COMMENTS_PAGE)
                comments = comments + loaded.items.filterIsInstance<RemoteItem>()
            }
            page.value = page.value.copy(topic = topic, comments = comments, page = last, hasMore = loaded.hasMore, loading = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(loading = false, error = e)
        }
    }
}

/** Reads the viewer's id (null logged out): when the page opens and again after each login or logout. */
fun CommentViewModel.loadViewer() {
    viewModelScope.launch {
        try {
            val viewer = client?.let { if (it.isLoggedIn.first()) it.fetchId() else null }
            page.value = page.value.copy(viewerId = viewer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(error = e)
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
            page.value = state.copy(comments = state.comments + created, sending = false,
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
fun CommentViewModel.deleteComment(id: Long, onDeleted: () -> Unit = {}) {
    viewModelScope.launch {
        try {
            repository.deleteIgnoringNotFound(id)
            val state = page.value
            page.value = state.copy(comments = state.comments.filter { it.id != id }, menuFor = null,
                topic = state.topic?.copy(commentsCount = maxOf(0, state.topic.commentsCount - 1)))
            onDeleted()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(error = e)
        }
    }
}

/** Saves an edited comment (ShikimoriRepository.updateTitle keeps its replies trailer) and shows the stored text. */
fun CommentViewModel.editComment(id: Long, body: String, onSaved: () -> Unit) {
    if (page.value.sending) return
    page.value = page.value.copy(sending = true, error = null)
    viewModelScope.launch {
        try {
            val saved = repository.updateTitle(id, body)
            page.value = page.value.let { s -> s.copy(comments = s.comments.map { if (it.id == id) saved else it }, sending = false, editing = null) }
            onSaved()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(sending = false, error = e)
        }
    }
}

/** Loads the site's smileys once (fetchLinks); a failure leaves the list empty. */
fun CommentViewModel.loadSmileys() {
    if (page.value.smileys != null) return
    viewModelScope.launch {
        val links = try {
            repository.fetchLinks()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        page.value = page.value.copy(smileys = links)
    }
}

/** The users whose nickname holds the text after an @ (ForumApi.searchMentions over the site's users). */
fun CommentViewModel.searchMentions(query: String?) {
    mentionSearch?.cancel()
    if (query == null) {
        page.value = page.value.copy(mentions = emptyList())
        return
    }
    mentionSearch = viewModelScope.launch {
        val found = try {
            (forumApi.searchMentions(MENTIONS_URL, query) as UserList).users.map {
                val user = it as kotlinx.serialization.json.JsonObject
                user["id"].toString().toLong() to user["nickname"].toString().trim('"')
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        page.value = page.value.copy(mentions = found)
    }
}

/** Decodes a picked image (SuspendTask kind 5: sampled, as JPEG), uploads it (uploadImage) and hands on its BBCode. */
fun CommentViewModel.attachImage(uri: android.net.Uri, onUploaded: (String) -> Unit) {
    page.value = page.value.copy(sending = true, error = null, failedImage = null)
    viewModelScope.launch {
        try {
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                SuspendTask(this@attachImage, uri, null, 5.toByte()).v(kotlin.Unit) as ByteArray?
            }
            val image = bytes?.let { repository.uploadImage(it) }
            page.value = page.value.copy(sending = false)
            image?.let { onUploaded(it.bbcode) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(sending = false, error = e, failedImage = uri)
        }
    }
}

/**
 * CommentJob kind 3 (LambdaDispatcher kind 8, once per comment id): the comment of a comments/ID link is read from the
 * site (api/comments/{id}) for its topic or, on a user's wall (commentable User), for that wall (api/users/{id} names
 * its owner), which the link's page then opens at that comment.
 */
fun CommentViewModel.openComment(id: Long) {
    viewModelScope.launch {
        try {
            val comment = repository.fetchById(id)
            val wall = comment.commentableId?.takeIf { comment.commentableType == "User" }
                ?.let { Wall(it, (repository.api.user(it)["nickname"] as kotlinx.serialization.json.JsonPrimitive).content) }
            page.value = page.value.copy(highlight = id, linkTopic = comment.commentableId.takeIf { wall == null }, linkWall = wall)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            page.value = page.value.copy(error = e)
        }
    }
}

private const val MENTIONS_URL = "https://shikimori.io/api/users"
private val MENTION = kotlin.text.Regex("@(\\w{2,})$")
private val REPLY = kotlin.text.Regex("\\[comment=(\\d+)]")

private val TAG = kotlin.text.Regex("<[^>]*>")

/**
 * The page of a comments/ID link (Route COMMENT): the comment is read from the site (LambdaDispatcher kind 8 launches
 * CommentJob kind 3 once per id), then its topic's page (or its wall) opens at that comment.
 */
@Composable
fun CommentLinkPage(commentId: Long, session: LoginViewModel, navigate: ContentItem, back: HistoryTitle) {
    val link = hiltViewModel<CommentViewModel, CommentViewModel.Factory>("link") { factory -> factory.create(null) }
    val pending = remember { SavedMutableState(commentId) }
    LaunchedEffect(commentId) {
        LambdaDispatcher(link, CommentRef(commentId), pending, 8.toByte()).invoke()
    }
    val state by link.page.collectAsState()
    val topicId = state.linkTopic
    val wall = state.linkWall
    val error = state.error
    when {
        topicId != null -> TopicPage(topicId, session, back, navigate, commentId)
        wall != null -> WallPage(wall, session, navigate, back, commentId)
        error != null -> ErrorPlaceholder(errorText(error)) { link.handledIds.clear(); link.openComment(commentId) }
        else -> LoadingView()
    }
}

@Composable
fun TopicPage(
    topicId: Long,
    session: LoginViewModel,
    back: HistoryTitle,
    navigate: ContentItem? = null,
    highlight: Long? = null,
    // Told after a comment was posted or deleted (the topic lists' comment counts changed).
    onChanged: () -> Unit = {},
) {
    val viewModel = hiltViewModel<CommentViewModel, CommentViewModel.Factory> { factory ->
        factory.create(TopicKey(topicId))
    }
    LaunchedEffect(viewModel) {
        if (highlight != null) viewModel.page.value = viewModel.page.value.copy(highlight = highlight)
        viewModel.loadTopicPage()
    }
    val state by viewModel.page.collectAsState()
    val isLoggedIn by session.isLoggedIn.collectAsState()
    LaunchedEffect(isLoggedIn) {
        viewModel.loadViewer()
    }
    val text = rememberTextFieldState()
    var published by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
    val attach = { uri: android.net.Uri -> viewModel.attachImage(uri) { code -> text.setTextAndPlaceCursorAtEnd(text.text.toString() + code) } }
    // A cancelled picker gives up the failed attach: its error goes.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            attach(uri)
        } else if (viewModel.page.value.failedImage != null) {
            viewModel.page.value = viewModel.page.value.copy(error = null, failedImage = null)
        }
    }
    // An @ and at least two letters at the end of the text ask the site for the users it may name.
    val mention = MENTION.find(text.text.toString())?.groupValues?.get(1)
    LaunchedEffect(mention) {
        viewModel.searchMentions(mention)
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTopBar(state.topic?.name ?: stringResource(R.string.topic_comments), back)
        if (!firstPageShown(state, viewModel)) return@Column
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.topic?.description?.let { Text(it.value.replace(TAG, "").trim()) }
            Text(stringResource(R.string.topic_comments) + ": " + (state.topic?.commentsCount ?: state.comments.size),
                style = MaterialTheme.typography.titleMedium)
            if (state.comments.isEmpty()) {
                Text(stringResource(R.string.comments_empty))
            }
            for (comment in state.comments) {
                // A long press opens the comment's actions.
                val open = { viewModel.page.value = viewModel.page.value.copy(menuFor = if (state.menuFor == comment.id) null else comment.id) }
                Column(Modifier.combinedClickable(onLongClick = open) {}) {
                    if (comment.id == state.highlight) Text(stringResource(R.string.comment_linked))
                    // The author opens their profile (UserRoute).
                    Text(comment.nickname ?: "", Modifier.clickable { comment.userId?.let { navigate?.invoke(UserRoute(it, comment.nickname ?: "")) } })
                    CommentText(comment, navigate)
                    // The replies line (ContentLambda2 case 2): the authors of the comments that answer this one.
                    val replies = state.comments.filter { other -> REPLY.findAll(other.body).any { it.groupValues[1] == comment.id.toString() } }
                    if (replies.isNotEmpty()) {
                        ContentLambda2(RepliesBlock(replies.map { Reply(it.nickname ?: "") }), null, 2.toByte())
                            .invoke(currentComposer, 1)
                    }
                }
                if (state.menuFor == comment.id) {
                    Column(Modifier.padding(start = 16.dp)) {
                        if (isLoggedIn) {
                            Text(stringResource(R.string.comment_reply), Modifier.clickable {
                                text.setTextAndPlaceCursorAtEnd(text.text.toString() + "[comment=" + comment.id + "]" + comment.nickname + "[/comment], ")
                                viewModel.page.value = viewModel.page.value.copy(menuFor = null)
                            })
                        }
                        Text(stringResource(R.string.comment_copy), Modifier.clickable {
                            copyText(viewModel, clipboard, comment.body)
                            viewModel.page.value = viewModel.page.value.copy(menuFor = null)
                        })
                        if (comment.userId != null && comment.userId == state.viewerId) {
                            Text(stringResource(R.string.comment_edit), Modifier.clickable {
                                text.setTextAndPlaceCursorAtEnd(CommentPatterns.trailer.replace(comment.body, ""))
                                viewModel.page.value = viewModel.page.value.copy(menuFor = null, editing = comment.id)
                            })
                            Text(stringResource(R.string.comment_delete), Modifier.clickable { viewModel.deleteComment(comment.id, onChanged) })
                        }
                    }
                }
            }
            val publish = {
                published = true
                viewModel.sendComment(text.text.toString()) {
                    text.setTextAndPlaceCursorAtEnd("")
                    published = false
                    onChanged()
                }
            }
            // Retry attaches the failed picture again, else publishes the text that a failed Publish left in the field,
            // else loads the next page.
            NextCommentsFooter(state, viewModel) {
                state.failedImage?.let(attach)
                    ?: if (published && text.text.isNotBlank() && state.editing == null) publish() else { published = false; viewModel.loadMoreComments() }
            }
            if (isLoggedIn) {
                CommentField(text)
                // The users an @-mention may name: a tap puts the mention in place of the typed name.
                for ((id, nickname) in state.mentions) {
                    Text("@" + nickname, Modifier.clickable {
                        text.setTextAndPlaceCursorAtEnd(MENTION.replace(text.text.toString(), "[mention=$id]$nickname[/mention] "))
                        viewModel.searchMentions(null)
                    })
                }
                Text(stringResource(R.string.comment_smileys), Modifier.clickable { viewModel.loadSmileys() })
                for (smiley in state.smileys.orEmpty()) {
                    Text(smiley.name, Modifier.clickable { text.setTextAndPlaceCursorAtEnd(text.text.toString() + " " + smiley.name) })
                }
                Text(stringResource(R.string.comment_image), Modifier.clickable { picker.launch("image/*") })
                if (!state.sending) {
                    val editing = state.editing
                    if (editing != null) {
                        PrimaryButton(stringResource(R.string.comment_save)) {
                            viewModel.editComment(editing, text.text.toString()) { text.setTextAndPlaceCursorAtEnd("") }
                        }
                        Text(stringResource(R.string.comment_cancel), Modifier.clickable {
                            viewModel.page.value = viewModel.page.value.copy(editing = null)
                            text.setTextAndPlaceCursorAtEnd("")
                        })
                    } else {
                        PrimaryButton(stringResource(R.string.topic_publish), publish)
                    }
                }
            }
        }
    }
}

/** A comment page's first page (a topic's or a wall's): its error with Retry, or loading; true once it is loaded. */
@Composable
fun firstPageShown(state: TopicPageState, viewModel: CommentViewModel): Boolean {
    val error = state.error
    when {
        state.page > 0 -> return true
        error != null -> ErrorPlaceholder(errorText(error), viewModel::loadTopicPage)
        else -> LoadingView()
    }
    return false
}

/** Below the loaded comments: an error (Retry: the next page, or what [retry] names), its loading, or the load button while more follow. */
@Composable
fun NextCommentsFooter(state: TopicPageState, viewModel: CommentViewModel, retry: () -> Unit = viewModel::loadMoreComments) {
    val error = state.error
    if (error != null) {
        ErrorView(errorText(error), retry)
    } else if (state.loading) {
        LoadingView()
    } else if (state.hasMore) {
        PrimaryButton(stringResource(R.string.load_more), viewModel::loadMoreComments)
    }
}

/**
 * A comment's text as the site renders it (html_body), shown as the site's other rich texts are (StatusSetterLambda's
 * rich text, as the description): its links (a mention, a reply, a site link) open in the app where a route takes them
 * (LambdaDispatcher kind 7), others outside.
 */
@Composable
fun CommentText(comment: RemoteItem, navigate: ContentItem?) {
    val context = LocalContext.current
    val open = object : ActionHandler {
        override fun invoke(p: Any?): Any? = LambdaDispatcher(LinkClick(LinkData(p as String)), CommentSection(navigate, 5.toByte()),
            UriOpener { LinkOpener.openLink(context, it) }, 7.toByte()).invoke()
    }
    val rich = StatusSetterLambda.toRichText(comment.htmlBody, null, LinkClickLambda(context, States.rememberUpdated(open, currentComposer as sg2), 3.toByte()))
    TextViews.richText(rich, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, currentComposer, 0, 0, 262142)
}

/** The field that a new (or edited) comment is written in. */
@Composable
fun CommentField(text: androidx.compose.foundation.text.input.TextFieldState) {
    OutlinedTextField(
        state = text,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.topic_body)) },
        lineLimits = TextFieldLineLimits.MultiLine(2),
    )
}

/** "Copy text" (DispatchLambda kind 16 hands the text to the clipboard service, SuspendBlock 19). */
private fun copyText(viewModel: CommentViewModel, clipboard: android.content.ClipboardManager?, body: String) {
    val service = ClipboardService { text -> clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("comment", text.text)) }
    DispatchLambda(CoroutineScope.of(viewModel.viewModelScope), service, 16.toByte()).invoke(js(body))
}
