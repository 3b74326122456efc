// Stand-in for jsoup's Element (shrunk name tu1): q is its Tag; HtmlElement is the implementation.
package unnamed;

public abstract class tu1 extends qh4 implements Element {
    /** The element's tag. */
    public final HtmlTag q;
    /** The element's attributes. */
    public final ny s;

    protected tu1(org.jsoup.nodes.Element real) {
        super(real);
        this.q = new HtmlTag(real.tag());
        this.s = new HtmlAttributes(real.attributes());
    }

    /** text: the combined, whitespace-normalised text of the element and its children. */
    public String a0() {
        return ((org.jsoup.nodes.Element) node).text();
    }

    /** isBlock. */
    public boolean X() {
        return q.real.isBlock();
    }

    /** nameIs(name). */
    public boolean t(String name) {
        return q.p.equals(name);
    }

    /** childNodes (Kotlin reads it as the property r), each wrapped. */
    public java.util.List<qh4> getR() {
        java.util.ArrayList<qh4> children = new java.util.ArrayList<>();
        for (org.jsoup.nodes.Node child : node.childNodes()) {
            children.add(wrapNode(child));
        }
        return children;
    }

    /** appendNormalisedText: the text node's whitespace-normalised text (kept as is inside a pre). */
    public static void M(StringBuilder out, fn6 text) {
        org.jsoup.nodes.TextNode real = text.text;
        org.jsoup.nodes.Node parent = real.parentNode();
        boolean preserve = false;
        for (int depth = 0; parent instanceof org.jsoup.nodes.Element && depth < 6; depth++) {
            if (((org.jsoup.nodes.Element) parent).tag().preserveWhitespace()) {
                preserve = true;
                break;
            }
            parent = parent.parentNode();
        }
        String whole = real.getWholeText();
        if (preserve) {
            out.append(whole);
        } else {
            org.jsoup.internal.StringUtil.appendNormalisedWhitespace(out, whole, fn6.N(out));
        }
    }
}
