// Stand-in for Compose's bring-into-view request node (shrunk name ry): the anchor (o), the bounds to show (p), the
// provider of the anchor's window bounds (q), and whether the request is live (n).
package unnamed;

public final class ry {
    public boolean n;
    public vd3 o;
    public vc6 p;
    public c65 q;

    public ry() {
    }

    // The same shrunk name also stands in for jsoup's HTML printer (ShikimoriFetcher): root, output and settings.
    public qh4 root;
    public bd5 out;
    public sn1 settings;

    public ry(qh4 root, bd5 out, sn1 settings) {
        this.root = root;
        this.out = out;
        this.settings = settings;
    }

    /** The printer's visit of one node: its outer HTML, as the document's settings format it. */
    public void printOuterHtml(qh4 node) {
        out.append(node.node.outerHtml());
    }
}
