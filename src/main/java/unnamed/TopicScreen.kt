/*
 * Holds the topic list and new-topic screens, the helpers that turn call failures into
 * ResultError, manga entry edit and snapshot mapping, the surrounding-text fill for EditorInfo, a
 * copy of a path/group tree into render nodes, and a semantics-tree scan. The list screen reads
 * TopicListViewModel state and asks for more pages through loadMore. The publish screen sends the
 * form text to NewTopicViewModel.publish and handles each outcome from its results flow.
 * executeCall and executeQuery both report failures as ResultError tagged with an ErrorKind, so
 * callers can handle network, HTTP and parse failures in one place.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.shikimiru.R
import java.io.IOException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import retrofit2.HttpException as HttpStatusException
import kotlinx.serialization.SerializationException as ResponseParseException

@Composable
fun LoadMoreContent(
    section: ContentSlot,
    session: LoginViewModel,
    topicActions: ContentItem,
    onCreateTopic: () -> Unit,
    navigator: HistoryTitle,
) {
    // The view model is built through its assisted factory with this section, so each section gets
    // a list view model made for it.
    val viewModel = hiltViewModel<TopicListViewModel, TopicListViewModel.Factory> { factory ->
        factory.create(section)
    }
    val state by viewModel.state.collectAsState()
    // isLoggedIn is a nullable Boolean, and the create-button check below treats null the same as
    // signed out.
    val isLoggedIn by session.isLoggedIn.collectAsState()
    val listState = rememberLazyListState()
    // Requests the next page when the list is scrolled close to its end
    LoadMoreOnScroll(listState, viewModel::loadMore, 3)
    Column {
        ScreenTopBar(section.title, navigator)
        // When TopicSearch returns true it has taken over the column, and the error and list
        // content below are skipped.
        if (TopicSearch(viewModel, topicActions)) return@Column
        val error = state.error
        // The full-screen error only replaces the list when nothing has loaded yet; if items
        // exist, the error is passed to topicItems instead and the list stays visible. Retry calls
        // loadMore again.
        if (state.items.isEmpty() && error != null) {
            ErrorPlaceholder(errorText(error), viewModel::loadMore)
        } else {
            Box(Modifier.fillMaxSize()) {
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The error is also passed here, so a failed later page can be shown inside
                    // the list next to the items already loaded.
                    topicItems(state, topicActions, error, viewModel)
                }
                // The create button is shown only to signed-in users and only in sections that allow new topics
                if (isLoggedIn == true && TopicSections.creatable.contains(section.kind)) {
                    CreateTopicButton(
                        onCreateTopic,
                        Modifier.align(Alignment.BottomEnd).padding(16.dp),
                        null,
                        accentColor(),
                        LocalAppColors.current.onAccent,
                        null,
                    )
                }
            }
        }
    }
}

@Composable
fun PublishTopicBar(
    section: ContentSlot,
    onPublished: (Long) -> Unit,
    navigator: HistoryTitle,
) {
    // Built with this section through the assisted factory, so publish targets the section the
    // screen was opened for.
    val viewModel = hiltViewModel<NewTopicViewModel, NewTopicViewModel.Factory> { factory ->
        factory.create(section)
    }
    val isPublishing by viewModel.isPublishing.collectAsState()
    val titleState = rememberTextFieldState()
    val bodyState = rememberTextFieldState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is read during composition, because stringResource cannot be called inside the
    // collecting coroutine below.
    val publishFailed = stringResource(R.string.topic_publish_failed)
    // Keyed on the view model, the collector runs once for the screen's life. Each success passes
    // the Long result to onPublished, and each failure shows one snackbar.
    LaunchedEffect(viewModel) {
        viewModel.results.collect { result ->
            result
                .onSuccess(onPublished)
                .onFailure { snackbarHostState.showSnackbar(publishFailed) }
        }
    }
    val textFieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = accentColor(),
        unfocusedBorderColor = LocalAppColors.current.outline,
        cursorColor = accentColor(),
        focusedLabelColor = accentColor(),
    )
    Box(Modifier.fillMaxSize()) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ScreenTopBar(stringResource(R.string.topic_new), navigator)
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    section.title,
                    color = LocalAppColors.current.textSecondary,
                    style = MaterialTheme.typography.labelLarge,
                )
                OutlinedTextField(
                    state = titleState,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.topic_title)) },
                    lineLimits = TextFieldLineLimits.SingleLine,
                    colors = textFieldColors,
                )
                // MultiLine(2) gives the body at least two lines of height, and heightIn caps how
                // far it can grow at 360dp.
                OutlinedTextField(
                    state = bodyState,
                    modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp),
                    label = { Text(stringResource(R.string.topic_body)) },
                    lineLimits = TextFieldLineLimits.MultiLine(2),
                    colors = textFieldColors,
                )
                // While a publish is running, the spinner takes the button's place, so the form
                // cannot be sent a second time until isPublishing clears.
                if (isPublishing) {
                    CircularProgressIndicator(color = accentColor())
                } else {
                    PrimaryButton(stringResource(R.string.topic_publish)) {
                        // Both fields are read when the button is tapped, so the current text is
                        // sent, including blank text.
                        viewModel.publish(titleState.text.toString(), bodyState.text.toString())
                    }
                }
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}

// Maps transport failures of the call to typed errors
suspend fun <T> executeCall(block: suspend () -> T): T {
    // Only the three listed exception types are wrapped. Anything else, including coroutine
    // cancellation, propagates unchanged.
    try {
        return block()
    } catch (cause: HttpStatusException) {
        throw ResultError(ErrorKind.HTTP, cause)
    } catch (cause: IOException) {
        throw ResultError(ErrorKind.NETWORK, cause)
    } catch (cause: ResponseParseException) {
        throw ResultError(ErrorKind.PARSE, cause)
    }
}

// Builds render nodes for every child of the source group, recursing into nested groups
fun copyCommentTree(target: CommentSection, source: CommentPageState) {
    // Each new node goes into target at the same index i its source had, so the order of source
    // children is kept.
    var i = 0
    val children = source.children
    val size = children.size
    while (i < size) {
        val child = children[i]
        // Every setter is followed by invalidate, and path, stroke and trim changes also set their
        // dirty flag, so that state is recomputed on the next use.
        if (child is VectorPath) {
            val path = PathNode()
            path.pathData = child.pathData
            path.isPathDirty = true
            path.invalidate()
            path.path.setFillType(child.pathFillType)
            path.invalidate()
            path.invalidate()
            path.fill = child.fill
            path.invalidate()
            path.fillAlpha = child.fillAlpha
            path.invalidate()
            path.stroke = child.stroke
            path.invalidate()
            path.strokeAlpha = child.strokeAlpha
            path.invalidate()
            path.strokeLineWidth = child.strokeLineWidth
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineCap = child.strokeLineCap
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineJoin = child.strokeLineJoin
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineMiter = child.strokeLineMiter
            path.isStrokeDirty = true
            path.invalidate()
            path.trimPathStart = child.trimPathStart
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathEnd = child.trimPathEnd
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathOffset = child.trimPathOffset
            path.isTrimPathDirty = true
            path.invalidate()
            // The node is inserted only after all its properties are set.
            target.insertAt(i, path)
        } else if (child is CommentPageState) {
            // Each group property change sets isMatrixDirty or isClipPathDirty, so the transform
            // and the clip are rebuilt from the copied values.
            val group = CommentSection()
            group.name = child.name
            group.invalidate()
            group.rotation = child.rotation
            group.isMatrixDirty = true
            group.invalidate()
            group.scaleX = child.scaleX
            group.isMatrixDirty = true
            group.invalidate()
            group.scaleY = child.scaleY
            group.isMatrixDirty = true
            group.invalidate()
            group.translationX = child.translationX
            group.isMatrixDirty = true
            group.invalidate()
            group.translationY = child.translationY
            group.isMatrixDirty = true
            group.invalidate()
            group.pivotX = child.pivotX
            group.isMatrixDirty = true
            group.invalidate()
            group.pivotY = child.pivotY
            group.isMatrixDirty = true
            group.invalidate()
            group.clipPathData = child.clipPathData
            group.isClipPathDirty = true
            group.invalidate()
            // The recursive call fills the new group with its own children before the group is
            // attached to target, so a parent never holds a half-built group.
            copyCommentTree(group, child)
            target.insertAt(i, group)
        }
        i++
    }
}

/**
 * Takes the four editable fields from edit, stamps the current wall-clock time, marks the entry as
 * SAVE and bumps its version (for example 4 becomes 5). Every other field, such as id and title,
 * keeps entry's value.
 */
fun withUpdatedTime(
    entry: MangaEntry,
    edit: MangaListEdit
): MangaEntry {
    val status = edit.status
    val chapters = edit.chapters
    val score = edit.score
    val rereads = edit.rereads
    val currentTimeMillis = System.currentTimeMillis()
    return entry.copy(
        status = status,
        chapters = chapters,
        score = score,
        rereads = rereads,
        updatedAt = currentTimeMillis,
        sync = SyncState.SAVE,
        version = entry.version + 1)
}

suspend fun executeQuery(
    client: ApiClient,
    operation: JobTarget
): OperationData {
    val call = OperationCall(client, operation)
    val request = call.requestBuilder.build()
    // An unbounded buffer lets the producer send every response without waiting on the consumer.
    // singleResponse then reduces the stream to one response.
    val responses = channelFlow {
        client.execute(request).collect { send(it) }
    }.buffer(Channel.UNLIMITED)
    val response = call.singleResponse(responses)
    val data = response.data
    // Data that is present wins, even if the response also carries errors.
    if (data != null) {
        return data
    }
    val exception = response.exception
    // A null exception means a response came back without data and without a transport failure, so
    // it is classed as a GraphQL-level error. Any other exception type is treated as a parse
    // failure.
    val errorKind = when (exception) {
        null -> ErrorKind.GRAPHQL
        is ApiHttpException -> ErrorKind.HTTP
        is ApiNetworkException -> ErrorKind.NETWORK
        else -> ErrorKind.PARSE
    }
    val firstError = response.errors?.firstOrNull()
    // The message comes from the first reported error, or is null when there is no error list or
    // it is empty.
    throw ResultError(errorKind, exception, firstError?.message)
}

// Stores the text around the selection in the editor extras, trimmed to at most 2048 chars
fun setSurroundingText(
    info: EditorInfo,
    sequence: CharSequence?
) {
    // From API 30 the platform call does all the work. Below that the sequence must be non-null,
    // since !! throws on null.
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 30) {
        EditorInfoApi30.setInitialSurroundingText(info, sequence)
        return
    }
    val text = sequence!!
    if (sdkInt >= 30) {
        EditorInfoApi30.setInitialSurroundingText(info, text)
        return
    }
    // After these steps, selectionStart holds the smaller selection bound and initialSelStart
    // holds the larger one, so reversed selections are handled the same way.
    var initialSelStart = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    val selectionStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    if (initialSelStart <= initialSelEnd) {
        initialSelStart = initialSelEnd
    }
    val length = text.length
    // A negative start (for example -1 when no selection is set) or an end past the text gives
    // empty extras with 0, 0.
    if (selectionStart < 0 || initialSelStart > length) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    // Password-like input types never expose their text
    val maskedInputType = info.inputType and 4095
    if (maskedInputType == 129 || maskedInputType == 225 || maskedInputType == 18) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    if (length <= 2048) {
        putSurroundingText(info, text, selectionStart, initialSelStart)
        return
    }
    // Worked case: length 5000 and selection 3000..3010 give kept 10, budget 2038 and 80% of
    // budget 1630. That yields afterCount min(1990, 408) = 408, beforeCount 1630 and start 1370,
    // so 2048 chars are kept with the selection at 1630..1640.
    val selectionLength = initialSelStart - selectionStart
    // A selection longer than 1024 chars is dropped entirely, leaving only text before and after
    // it with a collapsed cursor.
    val keptSelectionLength = if (selectionLength > 1024) 0 else selectionLength
    val textAfterSelection = text.length - initialSelStart
    val budget = 2048 - keptSelectionLength
    var afterCount = minOf(textAfterSelection, budget - minOf(selectionStart, (budget * 0.8).toInt()))
    var beforeCount = minOf(selectionStart, budget - afterCount)
    var start = selectionStart - beforeCount
    // Moves the start past a low surrogate so the kept text never begins with half of a surrogate
    // pair.
    if (Character.isLowSurrogate(text.get(start))) {
        start++
        beforeCount--
    }
    // Likewise drops a trailing high surrogate so the end never splits a pair.
    if (Character.isHighSurrogate(text.get(initialSelStart + afterCount - 1))) {
        afterCount--
    }
    val newSelectionEnd = beforeCount + keptSelectionLength
    val total = newSelectionEnd + afterCount
    // When the selection is kept, the window is one contiguous range. Otherwise, text before and
    // text after the removed selection are joined.
    val surroundingText = if (keptSelectionLength == selectionLength) {
        text.subSequence(start, start + total)
    } else {
        TextUtils.concat(
            text.subSequence(start, start + beforeCount),
            text.subSequence(initialSelStart, initialSelStart + afterCount)
        )
    }
    putSurroundingText(info, surroundingText, beforeCount, newSelectionEnd)
}

/**
 * selectionHead and selectionEnd are offsets into sequence, not into the editor's full text.
 */
fun putSurroundingText(
    info: EditorInfo,
    sequence: CharSequence?,
    selectionHead: Int,
    selectionEnd: Int
) {
    // Creates the extras bundle on first use so the puts below always have a target.
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // A non-null sequence is copied into a SpannableStringBuilder, keeping its spans. Null is
    // stored as null, which clears any earlier value under the key.
    val spannableStringBuilder = if (sequence != null) SpannableStringBuilder(sequence) else null
    // The keys are the extra names used by androidx.core EditorInfoCompat, so readers of that
    // class find these values.
    info.extras
        .putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder)
    info.extras
        .putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras
        .putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * The last argument is true for any sync state except SYNCED. An entry just passed through
 * withUpdatedTime (SAVE) therefore counts as not yet synced.
 */
fun toSnapshot(entry: MangaEntry): MangaSnapshot {
    return MangaSnapshot(
        entry.id,
        entry.status,
        entry.chapters,
        entry.score,
        entry.rereads,
        entry.malId,
        entry.title,
        entry.coverUrl,
        entry.episodes,
        entry.sync != SyncState.SYNCED
    )
}

// Walks the semantics tree depth-first and reports visible, vertically scrollable nodes
fun collectScrollableNodes(
    node: SemanticsNodeWrapper,
    depth: Int,
    collector: ScrollCollector
) {
    // Uses an explicit stack with a starting capacity of 16. Children are appended and popped from
    // the end, so siblings are visited last to first.
    val pending = MutableNodeList(0, arrayOfNulls<SemanticsNodeWrapper>(16))
    var children = node.collectChildren(false, false)
    while (true) {
        pending.addAll(pending.size, children)
        while (true) {
            if (pending.size == 0) {
                return
            }
            val candidate = pending.removeAt(pending.size - 1)
            val hidden = SemanticsNodeUtils.isHidden(candidate)
            val config = candidate.unmergedConfig
            val properties = config.properties
            // Hidden nodes and nodes carrying ScrollableKey are dropped here together with their
            // whole subtree.
            if (!hidden && !properties.contains(SemanticsPropertyKeys.ScrollableKey)) {
                val coordinator = candidate.findCoordinator()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                val bounds = RectRounding.roundToIntRect(LayoutBounds.boundsInWindow(coordinator, true))
                // Nodes with zero-area window bounds are skipped, and their children are never
                // visited.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    // A node is reported only if it has the action and axis range and a positive
                    // maxValue. Its subtree is then scanned by a separate recursive call with its
                    // own stack.
                    val scrollAction = config.properties.get(SemanticsActionKeys.ActionKey) as kotlin.Function2<*, *, *>?
                    val axisRange = properties.get(SemanticsPropertyKeys.ScrollAxisKey) as ScrollAxisRange?
                    if (scrollAction != null && axisRange != null && axisRange.maxValue() > 0.0f) {
                        // Depth counts reported ancestors, not tree levels: a match under the
                        // starting depth 0 gets 1, and a match nested inside it gets 2.
                        val childDepth = depth + 1
                        collector.add(ScrollNode(candidate, childDepth, bounds, coordinator))
                        collectScrollableNodes(candidate, childDepth, collector)
                        continue
                    }
                    // For a visible node that does not qualify, its children are pushed by the
                    // outer loop and the search goes on beneath it.
                    children = candidate.collectChildren(false, false)
                    break
                }
            }
        }
    }
}
