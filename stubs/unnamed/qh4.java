// Stand-in for jsoup's Node (shrunk name qh4): wraps a real org.jsoup.nodes.Node; tu1 and HtmlElement extend it.
package unnamed;

public class qh4 {
    /** The real jsoup node. */
    public final org.jsoup.nodes.Node node;

    public qh4(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    /** Wraps a real node: elements as HtmlElement (forms as vb2), other nodes as a plain qh4. */
    public static qh4 wrapNode(org.jsoup.nodes.Node node) {
        if (node instanceof org.jsoup.nodes.Element) {
            return HtmlElement.wrap((org.jsoup.nodes.Element) node);
        }
        return node == null ? null : new qh4(node);
    }

    /** attr: the attribute's value, or "" when absent. */
    public String f(String key) {
        return node.attr(key);
    }

    /** hasAttr. */
    public boolean r(String key) {
        return node.hasAttr(key);
    }
}
