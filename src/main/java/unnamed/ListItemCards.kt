package unnamed

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.shikimiru.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Helpers of the list item cards that the details screen shares. */
object ListItemCards {
    /**
     * The "mark an episode as watched" handler of a screen: called with an episode number it runs [mark] (a suspend
     * (episode) call) in the composition's scope, then hands the episode to [after] and shows [messageRes] (formatted
     * with the episode) in [snackbar] with Undo, which gives the list entry back the episodes and status it had before
     * the mark (the details page's EpisodeMarkAction). The handler is kept across passes.
     */
    @JvmStatic
    @Composable
    fun rememberEpisodeMarker(snackbar: f56, mark: wf2, after: if2, messageRes: Int, composer: sg2, changed: Int): if2 {
        val scope = rememberCoroutineScope()
        val undoLabel = stringResource(R.string.list_undo)
        val resources = LocalContext.current.resources
        return remember(snackbar, mark, after) {
            object : if2 {
                override fun c(p: Any?): Any? {
                    scope.launch {
                        val model = (mark as? EpisodeMarkAction)?.model
                        val before = model?.settings?.observe(model.animeId)?.first()
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> mark.n(p, cont) }
                        after.c(p)
                        val result = snackbar.state.showSnackbar(resources.getString(messageRes, p), undoLabel)
                        if (result == SnackbarResult.ActionPerformed && model != null && before != null) {
                            model.settings.update(model.animeId) {
                                it.copy(episodes = before.episodes, status = before.status, syncState = SyncState.SAVE,
                                    version = it.version + 1, updatedAt = System.currentTimeMillis())
                            }
                        }
                    }
                    return kotlin.Unit
                }
            }
        }
    }
}
