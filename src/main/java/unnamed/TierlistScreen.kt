package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The tier lists page's view model: the site's first page of tier lists (ListingApi.fetchTierLists, PageParser kind 4). */
class TierlistsViewModel(private val api: ListingApi) : ViewModel() {
    @JvmField
    val page = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    init {
        load()
    }

    fun load() {
        page.value = LoadingState.INSTANCE
        viewModelScope.launch {
            page.value = try {
                LoadedState(api.fetchTierLists(1))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(e)
            }
        }
    }
}

/** The community overview's tier lists entry: it opens the tier lists (TierlistsDestination). */
@Composable
fun TierlistsEntry(navigate: ContentItem) {
    Column(Modifier.clickable { navigate.invoke(TierlistsDestination.INSTANCE) }.padding(16.dp)) {
        Text(stringResource(R.string.tierlists_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.tierlists_hint))
    }
}

/** The tier lists (TierlistsDestination): each as its summary card (Closeables.tierlistSummary); a card opens its tier list. */
@Composable
fun TierlistsScreen(navigate: ContentItem, back: HistoryTitle) {
    val viewModel = hiltViewModel<TierlistsViewModel>()
    val state by viewModel.page.collectAsState()
    TopBar(stringResource(R.string.tierlists_title), back)
    when (val current = state) {
        is LoadedState -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (summary in (current.data as CollectionsPage).items.filterIsInstance<TierlistSummary>()) {
                val open = object : Action {
                    override fun invoke(): Any? = navigate.invoke(CommunityPageRoute(TIERLIST_PAGE + summary.id))
                }
                Closeables.tierlistSummary(summary, open, currentComposer, 0)
            }
        }
        is FailedState -> ErrorView(errorMessage(current.error as? Throwable), { viewModel.load() })
        else -> LoadingView()
    }
}

/** The page route prefix of a tier list ("tierlists/ID"). */
const val TIERLIST_PAGE = "tierlists/"

/**
 * A tier list's page (CommunityPageRoute "tierlists/ID"), its view model built for the id (DbTask case 27): the list as
 * ScreenContentLambda kind 2 draws it (head, tabs; the top titles, the viewer's own board or the fillers). The own board
 * loads when its tab opens while logged in, the first fillers page when the fillers' tab opens.
 */
@Composable
fun TierlistScreen(id: String, session: LoginViewModel, navigate: CommentSection, back: HistoryTitle) {
    val viewModel = hiltViewModel<SyncWorker, SyncComponent>(creationCallback = { component ->
        DbTask(id, 27.toByte()).handle(component) as SyncWorker
    })
    val state by viewModel.state.collectAsState()
    val loggedIn = session.loggedIn.collectAsState()
    val board = viewModel.board.collectAsState()
    val fillers = viewModel.fillers.collectAsState()
    val tab = viewModel.pager.currentPage()
    LaunchedEffect(tab to loggedIn.value) {
        if (tab == 1 && loggedIn.value == true && board.value !is LoadedState) viewModel.loadOwnBoard()
        if (tab == 2 && fillers.value.items.isEmpty()) viewModel.loadMoreFillers()
    }
    val data = (state as? LoadedState)?.data as? TierlistData
    TopBar((data?.tierlist as? TierlistDetails)?.name ?: "", back)
    when {
        data != null -> {
            val onSelect = object : ActionHandler {
                override fun invoke(p: Any?): Any? = routeOf(data.tierlist as TierlistDetails, p as TierlistItemInfo)?.let { navigate.invoke(it) }
            }
            val items = ScreenContentLambda(data, onSelect, viewModel, navigate, viewModel.pager, loggedIn as BooleanState,
                board as BooleanState, fillers as BooleanState)
            LazyColumn { items.invoke(this) }
        }
        state is FailedState -> ErrorView(StatusViews.errorMessage(((state as FailedState).error as? LoadError)?.error, currentComposer), { viewModel.load() })
        else -> LoadingView()
    }
}

/** A title's page by the tier list's content type. */
private fun routeOf(details: TierlistDetails, item: TierlistItemInfo): Route? = when (details.kind) {
    MediaKind.ANIME -> Route(Route.Kind.ANIME, item.id.toString())
    MediaKind.MANGA, MediaKind.RANOBE -> Route(Route.Kind.MANGA, item.id.toString())
    MediaKind.CHARACTER -> Route(Route.Kind.CHARACTER, item.id.toString())
    MediaKind.PERSON -> Route(Route.Kind.PERSON, item.id.toString())
    else -> null
}

/** The tier list page's list items, as the merged item lambdas of ScreenContentLambda kind 2 call them. */
object TierlistParts {
    /** The head (PairedContent 12): name, author, kind and size (TierListUi.KindHeader), votes (TierListUi.VoteButtons). */
    @JvmStatic
    @Composable
    fun head(data: TierlistData) {
        val details = data.tierlist as TierlistDetails
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(details.name, style = MaterialTheme.typography.titleLarge)
            details.author?.let { Text(it.name) }
            TierListUi.KindHeader(details.kind, details.itemIds.size, currentComposer as sg2, 0)
            TierListUi.VoteButtons(details.votesFor, details.votesAgainst, currentComposer as sg2, 0)
        }
    }

    /** The tabs over the pager (StateContent 26): top, own board, fillers. */
    @JvmStatic
    @Composable
    fun tabs(pager: Counter) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(R.string.tierlist_tab_top, R.string.tierlist_tab_board, R.string.tierlist_tab_fillers).forEachIndexed { index, label ->
                TextButton({ pager.set(index) }) {
                    Text(stringResource(label) + if (pager.currentPage() == index) " •" else "")
                }
            }
        }
    }

    /** The legend (TierContent 1): each tier's label. */
    @JvmStatic
    @Composable
    fun legend(board: TierBoard) {
        Text(board.rows.joinToString("  ") { (it as Tier).label })
    }

    /** The fillers' count (TierContent 2). */
    @JvmStatic
    @Composable
    fun fillersCount(board: TierBoard) {
        Text(stringResource(R.string.tierlist_fillers_count, (board as TierlistDetails).fillersCount))
    }

    /** A filler (ListItemContent 5): the user's name; it opens their profile. */
    @JvmStatic
    @Composable
    fun filler(user: FillerUser, navigate: CommentSection) {
        Text(user.nickname, Modifier.clickable { navigate.invoke(UserRoute(user.id, user.nickname)) })
    }

    /** The fillers' footer (PairedContent 11): more while the site has a next page. */
    @JvmStatic
    @Composable
    fun fillersFooter(page: FillersPage, loadMore: Action) {
        if (page.hasNext) {
            TextButton({ loadMore.invoke() }) { Text(stringResource(R.string.tierlist_more_fillers)) }
        }
    }

    /** The own board's progress (PairedContent 10): how many of the board's titles are placed. */
    @JvmStatic
    @Composable
    fun progress(board: TierBoard, remaining: List<*>) {
        Text(stringResource(R.string.tierlist_progress, board.entries.size - remaining.size, board.entries.size))
    }

    /** The own board's load state (PairedContent 9): loading, or the failure with a retry. */
    @JvmStatic
    @Composable
    fun boardState(error: LoadError?, retry: Action) {
        if (error == null) LoadingView() else ErrorView(StatusViews.errorMessage(error.error, currentComposer), { retry.invoke() })
    }

    /** The fixed items (BoardLambdas): 0 the own board's login hint, 1 the site hint, 2 the top's title. */
    @JvmStatic
    @Composable
    fun fixed(variant: Int) {
        when (variant) {
            0 -> Text(stringResource(R.string.tierlist_login))
            1 -> Text(stringResource(R.string.tierlist_site_hint))
            else -> Text(stringResource(R.string.tierlist_top_title), style = MaterialTheme.typography.titleMedium)
        }
    }
}
