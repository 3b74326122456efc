// Stand-in for Compose's MutableInteractionSource (shrunk name nb4): a shared flow of interactions; b is emit, c
// tryEmit.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class nb4 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun b(interaction: Any) = interactions.emit(interaction)

    fun c(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
