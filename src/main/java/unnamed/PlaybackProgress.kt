package unnamed

import androidx.compose.runtime.ComposeRuntime
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A player's position and duration for the player screen (ProgressBar, TrackOverlay), in milliseconds: remembered per
 * player and polled every half second while composed. A state changes (and recomposes) only when its value does.
 */
class PlaybackProgress {
    @JvmField val duration = Value()
    @JvmField val position = Value()

    class Value {
        private val state = ComposeRuntime.mutableStateOf(0L)

        fun h(): Long = state.value as Long

        fun set(value: Long) {
            if (state.value != value) state.value = value
        }
    }

    fun update(player: Player) {
        duration.set(player.duration)
        position.set(player.currentPosition)
    }

    companion object {
        @JvmStatic
        fun rememberProgress(player: Player, composer: Any?, changed: Int): PlaybackProgress {
            val progress = ComposeRuntime.remember(arrayOf<Any?>(player), { PlaybackProgress() }, composer) as PlaybackProgress
            progress.update(player)
            val poll: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    progress.update(player)
                    delay(500L)
                }
            }
            ComposeRuntime.launchedEffect(poll, composer, player, progress)
            return progress
        }
    }
}
