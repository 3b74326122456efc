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
}
