package unnamed

/** A load that is running. */
object Loading : LoadState

/** A load that has not been asked for yet. */
object Idle : LoadState

/** A load that failed for [error]. */
data class Failed(@JvmField val error: ErrorType) : LoadState

/** A loaded details page; the view model reads it as the anime. */
data class Loaded(@JvmField val page: Page) : LoadState {
    val anime: Page
        get() = page
}
