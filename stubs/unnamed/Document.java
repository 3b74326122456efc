// Stand-in for jsoup's Document: wraps a real org.jsoup.nodes.Document (an element whose base URI resolves absUrl).
package unnamed;

public class Document extends tn1 {
    public Document(org.jsoup.nodes.Document real) {
        super(real);
    }

    public HtmlElement body() {
        return HtmlElement.wrap(((org.jsoup.nodes.Document) real).body());
    }
}
