package unnamed

/**
 * A merged callback under the name QueueCallback(variant). Variant 19 is the yearly calendar's refresh-failure
 * callback: the calendar shows what the cache holds, so the failure is dropped.
 */
class QueueCallback(@JvmField val variant: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        check(variant == 19) { "QueueCallback variant $variant has no body" }
    }
}
