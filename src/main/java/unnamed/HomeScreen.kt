package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import org.koin.androidx.compose.koinViewModel

/**
 * The home tab's root (HomeRoute): continue watching (logged in, when a title on the list is being watched) and the
 * popular titles of the current season under its name (ActivityComposables' season names). A title opens its page
 * (Route ANIME) on the tab's stack; the airing calendar (WeekCalendarRoute) opens from its button.
 */
@Composable
fun HomeScreen(viewModel: LoginViewModel, navigate: (Any) -> Any?) {
    val home = koinViewModel<HomeViewModel>()
    val loggedIn by viewModel.loggedIn.collectAsState()
    val recent by home.recent.collectAsState()
    val titles by home.titles.collectAsState()
    val seasonName = stringResource((ActivityComposables.seasonPartNames[home.season.season.ordinal] as Number).toInt())
    LazyColumn(Modifier.fillMaxWidth()) {
        if (loggedIn == true && recent.isNotEmpty()) {
            item { Text(stringResource(R.string.home_continue), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
            items(recent) { entry ->
                TitleRow(entry.anime.name, stringResource(R.string.tv_hero_episode, entry.b)) {
                    navigate(Route(Route.Kind.ANIME, entry.anime.id))
                }
            }
        }
        item { TextButton(onClick = { navigate(WeekCalendarRoute.INSTANCE) }) { Text(stringResource(R.string.home_calendar)) } }
        item { Text("$seasonName ${home.season.year}", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
        when (val state = titles) {
            is LoadedState -> items(state.data as List<*>) { item ->
                val card = item as MediaCard
                val kind = card.kind?.let { stringResource(UiHelpers.animeKindLabel(AnimeKindCompanion.fromValue(it))) }
                val details = listOfNotNull(kind, card.score?.takeIf { it > 0.0 }?.toString()).joinToString(" · ")
                TitleRow(card.russian?.takeIf { it.isNotBlank() } ?: card.name, details) {
                    navigate(Route(Route.Kind.ANIME, card.id))
                }
            }
            is LoadError -> item {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.load_error_network))
                    TextButton(onClick = { home.load() }) { Text(stringResource(R.string.retry)) }
                }
            }
            else -> item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
    }
}

/** One title of a home list: its name and a details line; a click opens it. */
@Composable
private fun TitleRow(title: String, details: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
    }
}
