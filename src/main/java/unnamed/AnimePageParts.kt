package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

// The anime page's parts that had no view: its videos, the share button, and the pages its links open (a title's
// collections, its chronology, its reviews).

/** The title's videos (the sources section, ItemList kind 0): each one's kind label and name; a click opens its URL outside. */
@Composable
fun AnimeVideos(videos: List<*>) {
    val uriHandler = LocalUriHandler.current
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.anime_videos), style = MaterialTheme.typography.titleMedium)
        videos.forEach { item ->
            val video = item as AnimeVideo
            Row(Modifier.clickable { uriHandler.openUri(video.url) }) {
                VideoTitleKt.VideoTitle(video, currentComposer as Composer, 0)
                Text(video.name ?: "")
            }
        }
    }
}

/** A staff member of the staff row (StaffAction 2): name and roles; a click hands the person's route to the handler. */
@Composable
fun StaffCreditItem(credit: StaffCredit, handler: ActionHandler) {
    Column(Modifier.clickable { handler.invoke(Route(Route.Kind.PERSON, credit.personId)) }) {
        Text(credit.name)
        Text(credit.roles.joinToString(", "))
    }
}

/** A title's share (ShareModel): its text is the title's names and its page on the site. */
class TitleShare(val page: Page) : ShareModel, ExportRequest {
    override val shareState: MutableStateCell = i96.a(Idle)
    override val exporter: ListExporter = ListExporter { _, _ ->
        val names = listOfNotNull(page.russian?.takeIf { it.isNotBlank() }, page.name).distinct().joinToString(" / ")
        "$names\nhttps://shikimori.io/animes/${page.id}"
    }
}

/** The share button of the page's watch row: exports the title's text and sends it out (SuspendingRequestTask 23). */
@Composable
fun ShareButton(page: Page) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
        val share = TitleShare(page)
        fz5.k(scope, null, null, SuspendingRequestTask(context, share, share, null), 3)
    }) { Text(stringResource(R.string.anime_share)) }
}

/** The reviews link of the anime page. */
@Composable
fun ReviewsLink(animeId: String, handler: if2) {
    TextButton(onClick = { handler.invoke(ReviewsRoute(animeId)) }) { Text(stringResource(R.string.anime_reviews)) }
}

/** A title's collections page (TitleCollections: the site's collections that hold the title, by its path). */
class TitleCollectionsViewModel(path: String, holder: ObjectHolder) : PageLoadViewModel({ holder.fetchCollectionsPage(1, path).items })

/** A title's chronology (ChronologySpec): the titles of its franchise by air year, at most the spec's page size. */
class ChronologyViewModel(spec: ChronologySpec, repository: SourceRepository) : PageLoadViewModel({
    repository.loadDetails(spec.id).nodes.sortedWith(compareBy({ it.year ?: Int.MAX_VALUE }, { it.date ?: Long.MAX_VALUE })).take(spec.pageSize)
})

@Composable
fun TitleCollectionsScreen(route: TitleCollections, navigate: (Any) -> Any?) {
    val viewModel = koinViewModel<TitleCollectionsViewModel>(parameters = { parametersOf(route.titlePath) })
    LoadedPage(route.title, viewModel) { data ->
        val items = data as List<*>
        if (items.isEmpty()) Text(stringResource(R.string.collections_empty))
        items.forEach { item ->
            val collection = item as CollectionSummary
            TextButton(onClick = { navigate(Route(Route.Kind.COLLECTION, collection.id.toString())) }) { Text(collection.name) }
        }
    }
}

@Composable
fun ChronologyScreen(spec: ChronologySpec, navigate: (Any) -> Any?) {
    val viewModel = koinViewModel<ChronologyViewModel>(parameters = { parametersOf(spec) })
    LoadedPage(spec.title, viewModel) { data ->
        val nodes = data as List<*>
        if (nodes.isEmpty()) Text(stringResource(R.string.franchise_empty))
        nodes.forEach { item ->
            val node = item as FranchiseNode
            TextButton(onClick = { navigate(Route(Route.Kind.ANIME, node.id)) }) { Text(node.name + (node.year?.let { " ($it)" } ?: "")) }
        }
    }
}

/** A page's heading and its loaded content; a failed load shows the app's text for it and Retry. */
@Composable
private fun LoadedPage(title: String, viewModel: PageLoadViewModel, content: @Composable (Any) -> Unit) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        when (val current = state) {
            is LoadedState -> content(current.data)
            is ErrorState -> ErrorView(problemText(current.problem), { viewModel.load() })
            else -> CircularProgressIndicator()
        }
    }
}

/** The route of a title's reviews. */
data class ReviewsRoute(val animeId: String) : se4

/**
 * A title's reviews (the site's reviews page, parsed by ShikimoriFetcher kind 2): the pages loaded so far, and whether
 * the pager offers more; more() loads the next page.
 */
class ReviewsViewModel(private val pages: ReviewPages) : PageLoadViewModel({ pages.next() }) {
    /** The last next-page load's failure (null: none); the reviews loaded before it stay shown. */
    @JvmField
    val moreError = MutableStateFlow<Throwable?>(null)

    private var moreJob: Job? = null

    fun more() {
        if (moreJob?.isActive == true) return
        moreError.value = null
        moreJob = viewModelScope.launch {
            try {
                state.value = LoadedState(pages.next())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                moreError.value = e
            }
        }
    }
}

/** The reviews pages of a title read so far; next() reads the following page and gives all reviews read. */
class ReviewPages(private val animeId: String, private val client: CollectionsClient) {
    private var page = 0
    private val reviews = mutableListOf<Review>()

    suspend fun next(): ReviewListPage {
        val html = client.fetchText("animes/$animeId/reviews?page=${page + 1}", "/animes/$animeId") ?: throw ApiException(ErrorKind.PARSE)
        val loaded = withContext(Dispatchers.Default) { ShikimoriFetcher(PageSource(html, html, null), null, 2).v(Unit) as ReviewListPage }
        page++
        @Suppress("UNCHECKED_CAST")
        reviews += loaded.reviews as List<Review>
        return ReviewListPage(reviews.toList(), loaded.hasMore)
    }
}

@Composable
fun ReviewsScreen(route: ReviewsRoute) {
    val viewModel = koinViewModel<ReviewsViewModel>(parameters = { parametersOf(route.animeId) })
    LoadedPage(stringResource(R.string.anime_reviews), viewModel) { data ->
        val page = data as ReviewListPage
        page.reviews.forEach { item ->
            val review = item as Review
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(review.author.name ?: "", style = MaterialTheme.typography.titleMedium)
                review.opinion?.let { Text(stringResource(opinionLabel(it))) }
                review.score?.let { Text(stringResource(R.string.review_author_score, it)) }
                review.body.forEach { Text(it.toString()) }
            }
        }
        val moreError by viewModel.moreError.collectAsState()
        val error = moreError
        if (error != null) ErrorView(errorMessage(error), { viewModel.more() })
        else if (page.hasMore) TextButton(onClick = { viewModel.more() }) { Text(stringResource(R.string.load_more)) }
    }
}

private fun opinionLabel(opinion: ReviewOpinion): Int = when (opinion) {
    ReviewOpinion.POSITIVE -> R.string.opinion_positive
    ReviewOpinion.NEUTRAL -> R.string.opinion_neutral
    ReviewOpinion.NEGATIVE -> R.string.opinion_negative
}

/** Opens a link outside the app (a VIEW intent), as LocalUriHandler does. */
fun openOutside(context: Context, url: String) {
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
    if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
