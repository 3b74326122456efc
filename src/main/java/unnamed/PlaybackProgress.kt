package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.common.Player
import kotlinx.coroutines.delay

/**
 * A player's position and duration for the player screen (ProgressBar, TrackOverlay), in milliseconds: remembered per
 * player and polled every half second while composed. A state changes (and recomposes) only when its value does.
 */
class PlaybackProgress {
    @JvmField val duration = Value()
    @JvmField val position = Value()

    class Value {
        private val state = mutableStateOf(0L)

        fun h(): Long = state.value

        fun set(value: Long) {
            if (state.value != value) state.value = value
        }
    }

    fun update(player: Player) {
        duration.set(player.duration)
        position.set(player.currentPosition)
    }

    companion object {
        @Composable
        @JvmStatic
        fun rememberProgress(player: Player, composer: Any?, changed: Int): PlaybackProgress {
            val progress = remember(player) { PlaybackProgress() }
            progress.update(player)
            LaunchedEffect(player, progress) {
                while (true) {
                    progress.update(player)
                    delay(500L)
                }
            }
            return progress
        }
    }
}
