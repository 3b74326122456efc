// Stand-in for Compose's pointer-input gesture scope as drag detection uses it, under the name PointerScope: owner is
// the AwaitPointerEventScope (ViewScope), withTimeoutOrNull runs a block under a deadline, awaitDown awaits the next
// down change, configuration() is the view configuration.
package unnamed

interface PointerScope {
    val owner: ViewScope

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend (PointerScope) -> T): T?

    suspend fun awaitDown(): Pointer

    fun configuration(): Any?
}
