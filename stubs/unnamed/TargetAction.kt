// Stand-in for Compose's merged gesture lambdas under the name TargetAction(target, variant). Variant 10 (drag
// detection under a deadline): awaits main-pass events until the first pointer moves while pressed; the move is stored
// as target.offset (packed floats, x high) and that change returned; a lifted or lost pointer gives null.
package unnamed

class TargetAction(private val target: JobTarget, private val variant: Int) : suspend (PointerScope) -> Pointer? {
    override suspend fun invoke(scope: PointerScope): Pointer? {
        check(variant == 10) { "TargetAction variant $variant has no body" }
        val down = scope.owner.currentEvent.changes.first()
        while (true) {
            val change = scope.owner.awaitEvent(a35.Main).changes.firstOrNull { it.id == down.id } ?: return null
            if (!change.pressed) return null
            val dx = x(change.position) - x(down.position)
            val dy = y(change.position) - y(down.position)
            if (dx != 0f || dy != 0f) {
                target.offset = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                return change
            }
        }
    }

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits(packed.toInt())
}
