package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.shikimiru.R
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The kinds that the search offers as filters, by the site's kind value, for anime and for manga.
private val ANIME_KINDS = listOf("tv" to R.string.kind_anime_tv, "movie" to R.string.kind_anime_movie, "ova" to R.string.kind_anime_ova)
private val MANGA_KINDS = listOf("manga" to R.string.kind_manga_manga, "light_novel" to R.string.kind_manga_light_novel)

/** Apollo's Optional.Absent for SearchMangasQuery: an input that is not sent. */
private object AbsentInput : OptionalInput {
    override fun toString() = "Absent"
}

/**
 * The SEARCH tab (SearchRoute): a text field whose query SuspendTask kinds 19 and 21 hand to the filters and to the
 * search (debounced, then its pager reloads), the search_shows_manga switch, the kind filters, and the results; a
 * result opens its title (Route ANIME or MANGA) on the tab's stack.
 */
@Composable
fun SearchScreen(navigate: (Any) -> Any?) {
    val composer = currentComposer as UiComposer
    // A group of its own, so that its remembered slots are never another screen's.
    composer.Z(-1302779143)
    val host = hiltViewModel<SearchHost>()
    // The query outlives the screen in the view model's saved state ("search"), so back from a result finds it again.
    val query = remember { mutableStateOf(host.savedState.get<String>("search") ?: "") }
    LaunchedEffect(query.value) { host.savedState["search"] = query.value }
    val uiState by host.filters.state.flow.collectAsState()
    val filter = (uiState as SearchUiState).filter()
    val showsManga by host.settings.storeNine.collectAsState(false)
    val results by host.viewModel.pagingData.collectAsState()
    val failure by host.viewModel.pager.failure.collectAsState()
    val scope = rememberCoroutineScope()
    ez7.j(SuspendTask(host.filters, query, null, 19.toByte()), composer, query.value)
    ez7.j(SuspendTask(host, query, null, 21.toByte()), composer, query.value)
    // The first page again whenever the search turns to manga or back, or the kind changes.
    LaunchedEffect(showsManga to filter.kind) { host.viewModel.pager.b() }
    // A kind chosen for the other kind of title leaves the filter when the manga switch flips.
    LaunchedEffect(showsManga) {
        val current = (host.filters.state.flow.value as SearchUiState).filter()
        val kinds = if (showsManga == true) MANGA_KINDS else ANIME_KINDS
        if (current.kind != null && kinds.none { it.first == current.kind }) {
            host.filters.state.flow.value = SearchUiState(current.copy(kind = null))
        }
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(query.value, { text: String -> query.value = text }, label = { Text(stringResource(R.string.search_field_label)) })
        Row(Modifier.clickable { scope.launch { host.settings.setSearchShowsManga(showsManga != true) } }) {
            Text(stringResource(R.string.search_shows_manga))
            Switch(showsManga == true, { checked -> scope.launch { host.settings.setSearchShowsManga(checked) } })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((kind, label) in if (showsManga == true) MANGA_KINDS else ANIME_KINDS) {
                val selected = filter.kind == kind
                Surface(selected, {
                    host.filters.state.flow.value = SearchUiState(filter.copy(kind = if (selected) null else kind))
                }) {
                    Text(stringResource(label))
                }
            }
        }
        val items = results as List<*>
        if (failure != null) {
            ErrorView(errorMessage(failure as Throwable), { host.viewModel.pager.b() })
        } else if (items.isEmpty()) {
            Text(stringResource(R.string.search_empty), style = MaterialTheme.typography.bodyLarge)
        }
        LazyColumn {
            items(items) { item -> SearchResult(item, navigate) }
        }
    }
    composer.q(false)
}

/** One result: its title (the Russian name when there is one) and kind and score; a tap opens it. */
@Composable
private fun SearchResult(item: Any?, navigate: (Any) -> Any?) {
    val anime = item as? MediaCard
    val manga = item as? MangaCard
    val route = if (anime != null) Route(Route.Kind.ANIME, anime.id) else Route(Route.Kind.MANGA, manga!!.id)
    val title = (anime?.russian ?: manga?.russian)?.takeIf { it.isNotBlank() } ?: anime?.name ?: manga!!.name
    // The kind as the chips name it (the kind's label).
    val kind = if (anime != null) anime.kind?.let { UiHelpers.animeKindLabel(AnimeKindCompanion.fromValue(it)) } else manga!!.kind?.let { UiHelpers.mangaKindLabel(it) }
    val details = listOfNotNull(kind?.let { stringResource(it) }, (anime?.score ?: manga?.score)?.toString()).joinToString(" · ")
    Column(Modifier.clickable { navigate(route) }.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(details, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * One page of a search (SearchHost's repository): the filter with the query as its text; anime through
 * ScheduleRepository.searchMedia, or, when the search_shows_manga setting is on, manga (SearchMangasQuery, by
 * popularity), as MangaCards.
 */
suspend fun searchPage(
    repository: ScheduleRepository,
    client: ApiClient,
    settings: AppSettings,
    filter: SearchFilter,
    query: String,
    page: Int,
): List<Any?> {
    val search = filter.copy(search = query)
    if (settings.storeNine.first() != true) {
        return repository.searchMedia(search, page)
    }
    fun input(value: String?): OptionalInput = if (value.isNullOrBlank()) AbsentInput else PresentInput(value)
    @Suppress("UNCHECKED_CAST")
    val data = executeQuery(
        client,
        SearchMangasQuery(
            input(query.trim()), input(search.kind), input(search.statuses.sorted().joinToString(",")), input(search.genre),
            PresentInput("popularity"), page,
        ) as Query<Query.Data>,
    ) as MangaListData
    return data.mangas.map { (it as MangaItem).mangaCard }
}
