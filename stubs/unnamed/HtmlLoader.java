// Stand-in for jsoup's Jsoup.parseBodyFragment: parses an HTML fragment, relative links resolving against baseUri.
package unnamed;

public final class HtmlLoader {
    private HtmlLoader() {
    }

    public static Document parse(String html, String baseUri) {
        return new Document(org.jsoup.Jsoup.parseBodyFragment(html, baseUri));
    }
}
