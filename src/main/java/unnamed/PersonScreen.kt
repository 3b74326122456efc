/*
 * Shows one person's page. PersonViewModel hands PageLoadViewModel a loader that calls
 * repository.loadMovie with the id. PersonScreen gets that view model from Koin with the id as its
 * parameter and follows its state. It draws a loaded PersonDetails, an error with Retry, or
 * otherwise a spinner. Each character, anime or manga button passes a Route to navigate.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** A person's page (Route PERSON): SourceRepository.loadMovie, loaded as PageLoadViewModel does. */
class PersonViewModel(id: String, repository: SourceRepository) : PageLoadViewModel({ repository.loadMovie(id) })

/**
 * The person page in its plainest form: names, job, dates, website, description, role counts, the characters voiced
 * (a character opens its page) and the works (a title opens its page); an error offers Retry.
 */
@Composable
fun PersonScreen(id: String, navigate: (Any) -> Any?) {
    // parametersOf(id) supplies the view model's id argument.
    val viewModel = koinViewModel<PersonViewModel>(parameters = { parametersOf(id) })
    val state by viewModel.state.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Binding the state to current lets the branches smart-cast one snapshot, which the
        // delegated property could not be.
        when (val current = state) {
            is LoadedState -> {
                val person = current.data as PersonDetails
                Text(person.name, style = MaterialTheme.typography.titleMedium)
                person.altNames.forEach { Text(it) }
                person.jobTitle?.let { Text(it) }
                // For both dates, unknown parts are dropped and the rest are joined as
                // day.month.year without padding. PartialDate(2001, 5, null) shows "5.2001", and a
                // date with no known part shows an empty line.
                person.birthDate?.let { Text(listOfNotNull(it.day, it.month, it.year).joinToString(".")) }
                person.deathDate?.let { Text(listOfNotNull(it.day, it.month, it.year).joinToString(".")) }
                person.website?.let { Text(it) }
                person.description?.let { Text(it) }
                // Each (role, count) pair is destructured, so ("Director", 12) reads "Director:
                // 12".
                person.groupedRoles.forEach { (role, count) -> Text("$role: $count") }
                // Every voiced character gets a button to its page, followed by one button per
                // anime of that role.
                person.roles.forEach { role ->
                    TextButton(onClick = { navigate(Route(Route.Kind.CHARACTER, role.character.id)) }) { Text(role.character.name) }
                    role.animes.forEach { anime ->
                        TextButton(onClick = { navigate(Route(Route.Kind.ANIME, anime.id)) }) { Text(anime.name) }
                    }
                }
                person.animeWorks.forEach { work ->
                    TextButton(onClick = { navigate(Route(Route.Kind.ANIME, work.anime.id)) }) { Text("${work.anime.name} (${work.role})") }
                }
                person.mangaWorks.forEach { work ->
                    TextButton(onClick = { navigate(Route(Route.Kind.MANGA, work.manga.id)) }) { Text("${work.manga.name} (${work.role})") }
                }
            }
            is ErrorState -> ErrorView(problemText(current.problem), { viewModel.load() })
            else -> CircularProgressIndicator()
        }
    }
}
