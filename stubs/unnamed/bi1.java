// Stand-in for Compose foundation's DefaultPagerState (PagerState; shrunk name bi1), as rememberPagerState's initial
// value makes it (IntArgAction variant 0): the current page, its offset fraction and the page count function.
// or4.kt's fling members: k() currentPage, l() currentPageOffsetFraction, m the last measure result (a cr4, none
// while nothing is measured), k its flag (a() = measured), t snapToItem(page, fraction, forceRemeasure).
package unnamed;

public final class bi1 implements PagerController {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final gf2 pageCount;

    public bi1(int currentPage, float currentPageOffsetFraction, gf2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl m = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public final Measured k = new Measured();

    /** Whether a measure result is held. */
    public final class Measured {
        public boolean a() {
            return m.getValue() != null;
        }
    }

    public int k() {
        return currentPage;
    }

    public float l() {
        return currentPageOffsetFraction;
    }

    public void t(int page, float fraction, boolean forceRemeasure) {
        currentPage = page;
        currentPageOffsetFraction = fraction;
    }

    /** PagerController: the current page and the page count. */
    @Override
    public int currentPage() {
        return currentPage;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public void scrollToPage(int page) {
        t(page, 0f, false);
    }
}
