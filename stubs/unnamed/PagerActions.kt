// Stand-in for Compose foundation's PagerState suspend members under the name PagerActions: animateScrollToPage (the
// animation's target at once) and scroll(priority, block) (the block runs in a scroll scope; no other scroll runs here).
package unnamed

typealias ScrollPriority = MutatePriority

object PagerActions {
    @JvmStatic
    suspend fun animateTo(pager: PagerController, page: Int) {
        pager.scrollToPage(page.coerceIn(0, maxOf(0, pager.pageCount() - 1)))
    }

    @JvmStatic
    suspend fun scroll(pager: PagerController, priority: ScrollPriority, block: suspend (PagerController) -> Unit) {
        block(pager)
    }
}

/** The scroll blocks (merged, by variant); variant 2 is stopScroll's empty block. */
class PagerRequest(private val arity: Int, private val completion: Any?, private val variant: Int) :
    suspend (PagerController) -> Unit {
    override suspend fun invoke(scope: PagerController) {
        if (variant != 2) throw IllegalStateException("PagerRequest variant $variant has no body")
    }
}
