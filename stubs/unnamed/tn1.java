// Stand-in for jsoup's Document (shrunk name tn1): a thin supertype of unnamed.Document; w is its output settings.
package unnamed;

public class tn1 extends HtmlElement {
    /** outputSettings. */
    public final sn1 w;

    protected tn1(org.jsoup.nodes.Document real) {
        super(real);
        this.w = new sn1(real.outputSettings());
    }

    /** Document(baseUri): a new empty document (the int is the shrunk constructor's default mask). */
    public tn1(String baseUri, int defaults) {
        this(new org.jsoup.nodes.Document(baseUri));
    }

    /** body, or null. */
    public HtmlElement b0() {
        return HtmlElement.wrap(((org.jsoup.nodes.Document) real).body());
    }
}
