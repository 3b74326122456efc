/*
 * A suspend pointer-scope function whose behaviour depends on the constructor used. The
 * deadline-and-JobTarget constructor selects drag, and the Pointer constructor selects wait;
 * invoke sends any non-zero variant to wait.
 */
package unnamed

class DragGestureLambda private constructor(
    private val variant: Byte,
    private val deadline: Long,
    private val target: Any,
) : suspend (PointerScope) -> Any? {

    constructor(deadline: Long, jobTarget: JobTarget) : this(0, deadline, jobTarget)

    constructor(down: Pointer) : this(1, 0L, down)

    override suspend fun invoke(
        scope: PointerScope
    ): Any? {
        return when (variant.toInt()) {
            0 -> drag(scope)
            else -> wait(scope)
        }
    }

    private suspend fun drag(scope: PointerScope): GestureResult {

        val jobTarget = target as JobTarget

        val event: Pointer? = scope.withTimeoutOrNull(deadline, TargetAction(jobTarget, 10))

        // an unspecified offset has both coordinates set to NaN
        if (event != null && (jobTarget.offset and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L) {
            return GestureResult.Drag
        }

        // first() throws if the current event has no changes.
        val first = scope.owner.currentEvent.changes.first()
        return if (isPressed(first)) {
            first.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }

    private suspend fun wait(scope: PointerScope): Pointer {

        val start = (target as Pointer).uptime
        scope.configuration()
        // only an event at least 40 ms after the given one is accepted
        val minUptime = 40L + start

        var event: Pointer
        do {
            event = scope.awaitDown()
        } while (event.uptime < minUptime)

        return event
    }
}
