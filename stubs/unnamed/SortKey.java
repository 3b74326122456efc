// Stand-in for the shrunk selector lambdas of a compareBy (SortKey): kind 9 = a scroll capture candidate's depth, 10 =
// its viewport height.
package unnamed;

public final class SortKey implements if2 {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScrollNode node = (ScrollNode) value;
        switch (kind) {
            case 9:
                return node.depth;
            default:
                return node.viewportBounds.bottom - node.viewportBounds.top;
        }
    }
}
