// Stand-in for Compose's LayoutNode under the name LayoutNode: the supertype of the one node class mb3, with the
// node factory under the names the code uses. No measuring or layout: the requests are accepted and dropped.
package unnamed;

public abstract class LayoutNode extends LayoutTreeNode implements UiNode {
    public static final Factory f0 = new Factory();
    public static final Factory CONSTRUCTOR = f0;
    public static final Factory Constructor = f0;
    public static final Factory constructor = f0;
    public static final Factory FACTORY = f0;

    public static final class Factory implements NodeFactory {
        @Override
        public Object invoke() {
            return new mb3();
        }
    }

    public abstract boolean isAttached();

    /** layoutDirection (shrunk field M), density, and the cached root coordinates / rect slot that a layout-rect
     * callback reads; the stand-in lays nothing out, so they keep their defaults. */
    public wa3 M = wa3.Ltr;
    public Density density = DefaultDensity.INSTANCE;
    public final MatrixCache matrixCache = new MatrixCache();
    public int rectSlot = -4;

    /** Whether the node has an owner: only attached nodes have one. */
    public boolean hasOwner() {
        return isAttached();
    }

    // A layer's outline or clip changed: nothing is drawn here, so there is nothing to redo.
    public void invalidateLayer() {
    }

    public final void invalidate() {
    }

    public final void requestRemeasure(boolean forceRequest) {
    }

    public final void requestRelayout(boolean forceRequest) {
    }

    /** An error raised while observing the node: rethrown unchanged. */
    public final void reportError(Throwable error) {
        LayoutNode.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public static void requestMeasure$default(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void requestLayout$default(LayoutNode node, boolean forceRequest, int mask) {
    }
}
