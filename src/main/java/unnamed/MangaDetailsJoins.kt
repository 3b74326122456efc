package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// The manga page's names that are other classes of the app under the names AppComposables uses: the view model is
// AnimeRemoteSync (the manga page's view model, DbTask case 20), the navigator is the page's CommentSection
// (MediaDetailsLoader's event sink), a bottom block's loaded data is a ProviderInfo (its items are the providers),
// and the list's items are MediaDetailsLoader's manga path (kind 1), whose constructor takes the same 14 values.
typealias MangaDetailsViewModel = AnimeRemoteSync

typealias DetailsNavigator = CommentSection

typealias BlockGroup = ProviderInfo

val BlockGroup.items: List<Any?> get() = providers

/** The manga page's sections (MediaDetailsLoader kind 1 on the list's content scope). */
fun LazyListScope.mangaDetailsItems(
    listAction: (@Composable () -> Unit)?,
    links: List<ReadLink>,
    genres: List<Genre>,
    details: MangaDetails,
    navigator: DetailsNavigator,
    viewModel: MangaDetailsViewModel,
    creatorNames: List<String>,
    manga: Manga,
    hasMultipleBlocks: Boolean,
    firstBlock: State<*>,
    secondBlock: State<*>,
    thirdBlock: State<*>,
    fourthBlock: State<*>,
    fifthBlock: State<*>,
) {
    // The list action as the composable content (composer, changed) that the loader's top block calls.
    val topSection = listAction?.let { action ->
        object : Invokable {
            override fun n(p1: Any?, p2: Any?): Any? {
                action()
                return Unit
            }
        }
    }
    MediaDetailsLoader(
        topSection, links, genres, details, navigator, viewModel, creatorNames, manga, hasMultipleBlocks,
        firstBlock as BooleanState, secondBlock as BooleanState, thirdBlock as BooleanState,
        fourthBlock as BooleanState, fifthBlock as BooleanState,
    ).invoke(this)
}
