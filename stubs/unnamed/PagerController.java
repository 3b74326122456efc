// Stand-in for Compose foundation's PagerState under the name PagerController (bi1 is one): the current page, the page
// count, and moving to a page (an animated scroll ends there; no animation is run).
package unnamed;

public interface PagerController {
    int currentPage();

    int pageCount();

    void scrollToPage(int page);
}
