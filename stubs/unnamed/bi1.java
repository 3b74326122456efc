// Stand-in for Compose foundation's DefaultPagerState (PagerState; shrunk name bi1), as rememberPagerState's initial
// value makes it (IntArgAction variant 0): the current page, its offset fraction and the page count function.
// or4.kt's fling members (k, l, m, t) are not written.
package unnamed;

public final class bi1 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final gf2 pageCount;

    public bi1(int currentPage, float currentPageOffsetFraction, gf2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
