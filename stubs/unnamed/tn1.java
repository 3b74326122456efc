// Stand-in for jsoup's Document (shrunk name tn1): a thin supertype of unnamed.Document.
package unnamed;

public abstract class tn1 extends HtmlElement {
    protected tn1(org.jsoup.nodes.Document real) {
        super(real);
    }
}
