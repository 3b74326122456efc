/*
 * Loads a character through a view model and draws its page. PageLoadViewModel runs its fetch when
 * it is built and again on each load() call, and publishes LoadingState, then LoadedState or
 * ErrorState, into state. CharacterViewModel hands SourceRepository.loadVideo(id) to it as that
 * fetch. CharacterScreen gets the view model from Koin with the id as its parameter and collects
 * state. It then draws the loaded CharacterDetails, or an error view whose Retry calls load()
 * again, or a progress indicator.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.io.IOException

/**
 * A page's view model that loads one value ([fetch]): [state] is LoadingState, then LoadedState or ErrorState (a
 * network or another problem); load() loads again (Retry).
 */
open class PageLoadViewModel(private val fetch: suspend () -> Any) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any>(LoadingState.INSTANCE)

    /**
     * The first load starts as soon as the view model is built, before any screen collects state.
     * state must stay declared above this block, because initializers and init blocks run in
     * declaration order and load() writes to state.
     */
    init {
        load()
    }

    fun load() {
        // state is reset to loading first, so a Retry from ErrorState shows the indicator while
        // the new fetch runs.
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            state.value = try {
                LoadedState(fetch())
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                ErrorState(ProblemKind.NETWORK)
            } catch (e: ApiException) {
                ErrorState(toUiError(e))
            } catch (e: Exception) {
                ErrorState(ProblemKind.UNKNOWN)
            }
        }
    }
}

/** A character's page (Route CHARACTER): SourceRepository.loadVideo. */
class CharacterViewModel(id: String, repository: SourceRepository) : PageLoadViewModel({ repository.loadVideo(id) })

/**
 * The character page in its plainest form: names, description, voices (a person opens its page), and the titles it
 * appears in (a title opens its page); an error offers Retry.
 */
@Composable
fun CharacterScreen(id: String, navigate: (Any) -> Any?) {
    // parametersOf(id) passes the id to Koin's definition of CharacterViewModel. koinViewModel
    // returns the instance kept by the current owner, so recomposition does not build a new one or
    // restart the load.
    val viewModel = koinViewModel<CharacterViewModel>(parameters = { parametersOf(id) })
    val state by viewModel.state.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Binding the value to current lets the is-checks smart-cast, which the delegated state
        // property cannot do. Anything neither loaded nor failed, that is LoadingState, falls to
        // the indicator.
        when (val current = state) {
            is LoadedState -> {
                // LoadedState carries whatever the fetch returned, and here it is read as
                // CharacterDetails.
                val character = current.data as CharacterDetails
                Text(character.name, style = MaterialTheme.typography.titleMedium)
                character.altNames.forEach { Text(it) }
                character.description?.let { Text(it) }
                // Each voice actor is a button that navigates to a PERSON route with that person's
                // id.
                character.seyu.forEach { person ->
                    TextButton(onClick = { navigate(Route(Route.Kind.PERSON, person.id)) }) { Text(person.name) }
                }
                // The heading is drawn only when there are titles under it, so a character without
                // anime shows no empty section. The manga section below follows the same rule.
                if (character.animes.isNotEmpty()) {
                    Text(stringResource(R.string.character_animes), style = MaterialTheme.typography.titleMedium)
                    character.animes.forEach { role ->
                        TextButton(onClick = { navigate(Route(Route.Kind.ANIME, role.anime.id)) }) { Text(role.anime.name) }
                    }
                }
                if (character.mangas.isNotEmpty()) {
                    Text(stringResource(R.string.character_mangas), style = MaterialTheme.typography.titleMedium)
                    character.mangas.forEach { role ->
                        TextButton(onClick = { navigate(Route(Route.Kind.MANGA, role.manga.id)) }) { Text(role.manga.name) }
                    }
                }
            }
            is ErrorState -> ErrorView(problemText(current.problem), { viewModel.load() })
            else -> CircularProgressIndicator()
        }
    }
}
