// Stand-in for Compose's pager launch blocks (shrunk name yq4; state, continuation, variant). Variant 2 settles a
// near-zero page offset: snaps to the current page with no offset and remeasures.
package unnamed

class yq4(private val state: bi1, private val continuation: Any?, private val variant: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(variant.toInt() == 2) { "yq4 variant $variant has no body" }
        state.t(state.k(), 0f, true)
    }
}
