// Stand-in for Compose's AwaitPointerEventScope under the name ViewScope (GestureScope is it under another name):
// awaitEvent(pass) is awaitPointerEvent, currentEvent the last event, size() the node's size (packed ints),
// settings.padding the extended touch padding (packed floats). The Compose stand-in dispatches no pointer events, so
// nothing implements it.
package unnamed

interface ViewScope : GestureScope {
    val currentEvent: z25
    val settings: Settings

    suspend fun awaitEvent(pass: a35): z25

    fun size(): Long

    class Settings(val padding: Long)
}
