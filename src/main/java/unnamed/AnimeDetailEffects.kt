package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The favourite mark of a details page's title (AnimeViewModel.favourite): [isFavourite] as it changes, and [toggle]
 * (offered only while logged in), which marks or unmarks the title on the site (api/favorites); a change that cannot be
 * made is undone and reported on [failures].
 */
class FavouriteToggle(private val model: AnimeViewModel) {
    private val state = MutableStateFlow(false)

    @JvmField
    val isFavourite: StateFlow<Boolean> = state

    /** One event per failed change (the details screen shows a snackbar). */
    @JvmField
    val failures = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Counts the toggles, so that a mark read from the site while one was made does not undo it. */
    private var toggles = 0

    fun toggle() {
        if (model.loadState.value !is Loaded) {
            failures.tryEmit(Unit)
            return
        }
        toggles++
        val add = !state.value
        state.value = add
        val api = model.shikimoriRepository?.api ?: return
        (hd7.a(model) as CoroutineScope).launch {
            try {
                if (add) api.addFavourite("Anime", model.animeId.toLong()) else api.removeFavourite("Anime", model.animeId.toLong())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                state.value = !add
                failures.tryEmit(Unit)
            }
        }
    }

    /** Logged out: no title is marked. */
    fun clear() {
        state.value = false
    }

    /** Logged in: the mark as the site holds it (whether the title is among the user's favourite anime). */
    suspend fun load() {
        val api = model.shikimoriRepository?.api ?: return
        val before = toggles
        try {
            val user = api.whoami().getValue("id").jsonPrimitive.long
            val animes = api.favourites(user)["animes"] as? JsonArray ?: return
            if (toggles == before) state.value = animes.any { it.jsonObject["id"]?.jsonPrimitive?.content == model.animeId }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** Runs [body] as the suspend call a suspend lambda's invoke(argument, continuation) is. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The details screen's LaunchedEffect on its view model: variant 7 shows [message] in the snackbar each time a favourite
 * change fails.
 */
class FailureEffect(
    @JvmField val model: AnimeViewModel,
    @JvmField val snackbar: f56,
    @JvmField val message: String,
    @JvmField val completion: Any?,
    @JvmField val variant: Byte,
) : wf2 {
    override fun n(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        when (variant.toInt()) {
            7 -> model.favourite.failures.collect(object : FlowCollector<Unit> {
                override suspend fun emit(value: Unit) {
                    snackbar.state.showSnackbar(message)
                }
            })
            else -> throw IllegalStateException("FailureEffect variant $variant has no body")
        }
    }
}

/**
 * The details screen's LaunchedEffect on the login state: variant 2 clears the favourite mark when logged out and reads
 * it from the site when logged in.
 */
class ToggleEffect(
    @JvmField val model: AnimeViewModel,
    @JvmField val loggedIn: sc4,
    @JvmField val completion: Any?,
    @JvmField val variant: Byte,
) : wf2 {
    override fun n(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        when (variant.toInt()) {
            2 -> if (loggedIn.value != true) model.favourite.clear() else model.favourite.load()
            else -> throw IllegalStateException("ToggleEffect variant $variant has no body")
        }
    }
}

/** The details screen's episode mark, a suspend (episode) call: variant 0 marks the episode as watched. */
class EpisodeMarkAction(
    @JvmField val model: AnimeViewModel,
    @JvmField val completion: Any?,
    @JvmField val variant: Byte,
) : wf2 {
    override fun n(episode: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        when (variant.toInt()) {
            0 -> model.markEpisode((episode as Number).toInt())
            else -> throw IllegalStateException("EpisodeMarkAction variant $variant has no body")
        }
    }
}
