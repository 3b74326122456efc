// Stand-in for Compose's ScrollableState (shrunk name tr5): scroll runs a block in a scroll scope under a priority.
package unnamed

interface tr5 {
    suspend fun scroll(priority: zc4, block: suspend (wr5) -> Unit)
}
