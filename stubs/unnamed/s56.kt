// Stand-in for Compose's snap fling behavior (TargetedFlingBehavior, shrunk name s56): c is performFling(scope,
// velocity, onRemainingScrollOffsetUpdate). The Compose stand-in measures nothing, so there is no snap distance: the
// remaining offset is 0 at once and no velocity is left.
package unnamed

open class s56 {
    open suspend fun c(scope: wr5, velocity: Float, onRemainingScrollOffsetUpdate: (Any?) -> Any?): Any {
        onRemainingScrollOffsetUpdate(0f)
        return 0f
    }
}
