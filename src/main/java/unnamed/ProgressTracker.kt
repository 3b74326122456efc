package unnamed

/**
 * Watch-progress tracking as CoroutineStep kinds 6 and 7 use it: [repository] fetches a title and sends updates,
 * [progressSource] holds the current WatchProgress, [pendingIds] (a state flow of a Set of ids) the titles still
 * tracked. No class implements it.
 */
interface ProgressTracker {
    val repository: Repository
    val progressSource: StateFlowHolder
    val pendingIds: h96

    interface Repository {
        /** The title (an Anime, or null), called with the caller's continuation. */
        fun getAnime(id: String, continuation: Any?): Any?

        fun update(request: UpdateRequest, continuation: Any?): Any?
    }
}

/** The title the progress belongs to (kind 6 compares its id with the tracked one). */
val WatchProgress.entry: EntryReference
    get() = EntryReference(animeId)
