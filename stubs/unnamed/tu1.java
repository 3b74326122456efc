// Stand-in for jsoup's Element (shrunk name tu1): q is its Tag; HtmlElement is the implementation.
package unnamed;

public abstract class tu1 extends qh4 implements Element {
    /** The element's tag. */
    public final HtmlTag q;

    protected tu1(org.jsoup.nodes.Element real) {
        super(real);
        this.q = new HtmlTag(real.tag());
    }
}
