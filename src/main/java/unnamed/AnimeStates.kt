package unnamed

/** A load that is running. */
object Loading : LoadState

/** A load that has not been asked for yet. */
object Idle : LoadState

/** A failed load under the name the details screen tests by: why it failed ([error]). Failed is the one kind of it. */
open class LoadError(@JvmField val error: ErrorType) : LoadState {
    override fun equals(other: Any?): Boolean = other is LoadError && other.javaClass == javaClass && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failed(error=$error)"
}

/** A load that failed for [error]. */
class Failed(error: ErrorType) : LoadError(error)

/** A load that found nothing (the details page of an unknown id). */
object NotFound : LoadState

/** A loaded details page; the view model reads it as the anime. */
data class Loaded(@JvmField val page: Page) : LoadState {
    val anime: Page
        get() = page
}
