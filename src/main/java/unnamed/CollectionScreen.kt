package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * A collection's page (Route COLLECTION): its title, the header with its author (CollectionComposables.CollectionHeader),
 * its description, one row per entry (CollectionItemRow; a title opens its page) and the vote card (VotesCard).
 * The view model is the route entry's own, built for the id through its creation callback.
 */
@Composable
fun CollectionScreen(id: Long, navigate: if2, back: HistoryTitle) {
    val viewModel = hiltViewModel<CollectionViewModel, CollectionViewModel.Factory>(
        creationCallback = { factory -> factory.create(id) },
    )
    val state by viewModel.state.collectAsState()
    val votes by viewModel.votes.collectAsState()
    val loaded = state as? LoadedState
    TopBar((loaded?.data as? CollectionDetails)?.title ?: "", { back.invoke() })
    when (val current = state) {
        is LoadedState -> CollectionContent(current.data as CollectionDetails, votes, viewModel, navigate)
        is FailedState -> ErrorView(errorMessage(current.error as? Throwable), { viewModel.load() })
        else -> LoadingView()
    }
}

@Composable
private fun CollectionContent(details: CollectionDetails, votes: VoteCounts?, viewModel: CollectionViewModel, navigate: if2) {
    // An author opens nothing yet: the handler hands it to the details handler, which ignores what it has no route for.
    val handler = object : CommentsState {
        override fun invoke(p: Any?): Any? = navigate.invoke(p)
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(details.title, style = MaterialTheme.typography.titleLarge)
        val summary = details.summary
        if (summary?.author != null) {
            CollectionComposables.CollectionHeader(
                CollectionInfo(listOf(summary.author), null, null, summary.tags), handler, currentComposer as UiComposer, 0,
            )
        }
        details.description?.let { Text(it) }
        for (item in details.items) {
            val open = object : Action {
                override fun invoke(): Any? = navigate.invoke(routeOf(item) ?: item)
            }
            CollectionComposables.CollectionItemRow(item, false, open, open, open, currentComposer as UiComposer, 0)
        }
        if (votes != null) {
            val onVote = object : ValueAction {
                override fun invoke(p: Any?): Any? {
                    viewModel.vote(p as VoteChoice)
                    return Unit
                }
            }
            CollectionComposables.VotesCard(votes, onVote, currentComposer as UiComposer, 0)
        }
    }
}

/** The page route of an entry: a title, character or person opens its page (ranobe as manga). */
private fun routeOf(item: CollectionItem): Route? = when (item.kind) {
    MediaKind.ANIME -> Route(Route.Kind.ANIME, item.id)
    MediaKind.MANGA, MediaKind.RANOBE -> Route(Route.Kind.MANGA, item.id)
    MediaKind.CHARACTER -> Route(Route.Kind.CHARACTER, item.id)
    MediaKind.PERSON -> Route(Route.Kind.PERSON, item.id)
    else -> null
}
