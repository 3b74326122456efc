// Stand-in for jsoup's Jsoup.parse (shrunk name pt4): parses a whole page, relative links resolving against baseUri.
package unnamed;

public final class pt4 {
    private pt4() {
    }

    public static tn1 b(String html, String baseUri) {
        return new Document(org.jsoup.Jsoup.parse(html, baseUri));
    }

    public static tn1 c(String html, String baseUri) {
        return b(html, baseUri);
    }
}
