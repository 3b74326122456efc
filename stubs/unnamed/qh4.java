// Stand-in for jsoup's Node (shrunk name qh4): wraps a real org.jsoup.nodes.Node; tu1 and HtmlElement extend it.
package unnamed;

public class qh4 {
    /** The real jsoup node. */
    public final org.jsoup.nodes.Node node;

    /** One wrapper per real node while it is in use, so that walks over wrapped nodes can compare them by identity. */
    private static final java.util.Map<org.jsoup.nodes.Node, java.lang.ref.WeakReference<qh4>> WRAPPERS =
            new java.util.WeakHashMap<>();

    /** The parent node when this wrapper was made (jsoup's parentNode field), or null. */
    public qh4 n;

    public qh4(org.jsoup.nodes.Node node) {
        this.node = node;
        if (node != null) {
            synchronized (WRAPPERS) {
                if (known(node) == null) {
                    WRAPPERS.put(node, new java.lang.ref.WeakReference<>(this));
                }
            }
            n = wrapNode(node.parentNode());
        }
    }

    /** The wrapper already made for the node, or null. */
    public static qh4 known(org.jsoup.nodes.Node node) {
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<qh4> ref = WRAPPERS.get(node);
            return ref == null ? null : ref.get();
        }
    }

    /** Wraps a real node: elements as HtmlElement (forms as vb2), other nodes as a plain qh4. */
    public static qh4 wrapNode(org.jsoup.nodes.Node node) {
        qh4 known = node == null ? null : known(node);
        if (known != null) {
            return known;
        }
        if (node instanceof org.jsoup.nodes.Document) {
            return new Document((org.jsoup.nodes.Document) node);
        }
        if (node instanceof org.jsoup.nodes.Element) {
            return HtmlElement.wrap((org.jsoup.nodes.Element) node);
        }
        if (node instanceof org.jsoup.nodes.TextNode) {
            return new fn6((org.jsoup.nodes.TextNode) node);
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

    /** nextSibling, or null. */
    public qh4 v() {
        return wrapNode(node.nextSibling());
    }

    /** childNodeSize. */
    public int k() {
        return node.childNodeSize();
    }

    /** childNode(index). */
    @org.jetbrains.annotations.NotNull
    public qh4 i(int index) {
        return wrapNode(node.childNode(index));
    }

    /** parentNode (Kotlin reads it as the property n); the walks that read it stay below a parent. */
    @org.jetbrains.annotations.NotNull
    public qh4 getN() {
        return wrapNode(node.parentNode());
    }

    /** absUrl: the attribute as an absolute URL, "" when absent or unresolvable. */
    public String b(String key) {
        return node.absUrl(key);
    }

    /** firstChild, or null. */
    public qh4 q() {
        return node.childNodeSize() == 0 ? null : wrapNode(node.childNode(0));
    }

    /** ownerDocument, or null when the node is in no document. */
    public tn1 B() {
        org.jsoup.nodes.Document document = node.ownerDocument();
        if (document == null) {
            return null;
        }
        qh4 known = known(document);
        return known instanceof tn1 ? (tn1) known : new Document(document);
    }

    /** remove: takes the node out of its parent. */
    public void E() {
        node.remove();
    }
}
