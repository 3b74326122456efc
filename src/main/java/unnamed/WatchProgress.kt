package unnamed

/** Saved playback progress of an episode (a watch_progress row): position and duration in milliseconds. */
data class WatchProgress(
    @JvmField val episode: Int,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val updatedAt: Long,
    @JvmField val animeId: String,
)

/** An episode counts as completed when the saved position reaches its duration (the player saves the whole
 * duration once the ending has started). */
fun isCompleted(progress: WatchProgress): Boolean = progress.duration > 0L && progress.position >= progress.duration
