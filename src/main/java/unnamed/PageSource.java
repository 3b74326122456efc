package unnamed;

/** The fetched parts of a listing page that ShikimoriFetcher parses: page HTML, pager HTML, and the votes JSON. */
public final class PageSource {
    public final String html;
    public final String pagerHtml;
    public final k63 votesData;

    public PageSource(String html, String pagerHtml, k63 votesData) {
        this.html = html;
        this.pagerHtml = pagerHtml;
        this.votesData = votesData;
    }
}
