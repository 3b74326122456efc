package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R

/**
 * A forum's topic search (above its topics): a query of at least TopicListViewModel.MIN_QUERY characters asks the
 * site's topic list page; a shorter one shows topics_search_short (EmptyStateRenderer 15), no match topics_search_empty
 * (16). A found topic opens as a listed one (topicActions with its id). Returns whether the search replaces the topics.
 */
@Composable
fun TopicSearch(viewModel: TopicListViewModel, topicActions: ContentItem): Boolean {
    val query = rememberTextFieldState()
    val typed = query.text.toString().trim()
    LaunchedEffect(typed) {
        viewModel.search(typed)
    }
    OutlinedTextField(
        state = query,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.topics_search)) },
        lineLimits = TextFieldLineLimits.SingleLine,
    )
    if (typed.isEmpty()) return false
    val found by viewModel.found.collectAsState()
    val result = found?.takeIf { it.first == typed }?.second
    val results = result?.getOrNull()
    LazyColumn {
        val scope = this
        when {
            typed.length < TopicListViewModel.MIN_QUERY ->
                item("short") { EmptyStateRenderer(15.toByte()).invoke(scope, currentComposer, 0) }
            result == null -> item("loading") { LoadingView() }
            // A failed search shows its error; Retry asks again.
            results == null -> item("error") { ErrorView(errorText(result.exceptionOrNull()!!), { viewModel.search(typed) }) }
            results.isEmpty() ->
                item("empty") { EmptyStateRenderer(16.toByte()).invoke(scope, currentComposer, 0) }
            else -> items(results.size, { i -> results[i].id }) { i ->
                val topic = results[i]
                Column(Modifier.padding(horizontal = 16.dp).clickable { topicActions.invoke(topic.id) }, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(topic.title)
                    Text(stringResource(topicActions.label) + ": " + topic.commentsCount)
                }
            }
        }
    }
    return true
}
