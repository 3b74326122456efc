// Stand-in for Compose's semanticsScrollBy block (shrunk name aw0; logic, offset, consumed, continuation): scrolls by
// the offset along the orientation in one step (animations run to their targets here) and keeps the amount consumed.
package unnamed

class aw0(private val logic: as5, private val offset: Long, private val consumed: fg5, private val continuation: Any?) :
    suspend (wr5) -> Unit {
    override suspend fun invoke(scope: wr5) {
        val delta = logic.toFloat(offset)
        val used = scope.scrollBy(delta)
        consumed.n += if (logic.reverseDirection) -used else used
    }
}
