/*
 * Moves a pager according to mode: zero animates one page back, one animates one page forward, and
 * any other value sends a scroll request at default priority.
 */
package unnamed

internal class ChildPager(
    private val pager: PagerController,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        when {
            mode == 0.toByte() -> {
                val config = OffsetCalculator.zeroConfig
                // The bound checks leave the pager where it is at the edges, so page 0 never
                // targets -1 and the last page never targets pageCount.
                if (pager.currentPage() - 1 >= 0) {
                    PagerActions.animateTo(pager, pager.currentPage() - 1)
                }
            }

            mode == 1.toByte() -> {
                val config = OffsetCalculator.zeroConfig
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    PagerActions.animateTo(pager, pager.currentPage() + 1)
                }
            }

            else -> {
                val pi1 = PagerRequest(2, null, 2)
                PagerActions.scroll(pager, ScrollPriority.Default, pi1)
            }
        }
    }
}
