// Stand-in for Compose's ScrollingLogic (shrunk name as5): g is scroll(priority, block) on the state, i turns a scroll
// amount into an Offset along the orientation (toOffset), toFloat the reverse (reversed when reverseDirection).
package unnamed

class as5(@JvmField val state: tr5, @JvmField val orientation: so4, @JvmField val reverseDirection: Boolean) {
    suspend fun g(priority: zc4, block: suspend (wr5) -> Unit) = state.scroll(priority, block)

    fun i(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xffffffffL
        return if (orientation == so4.Horizontal) bits shl 32 else bits
    }

    fun toFloat(offset: Long): Float {
        val value = Float.fromBits((if (orientation == so4.Horizontal) offset shr 32 else offset).toInt())
        return if (reverseDirection) -value else value
    }
}
