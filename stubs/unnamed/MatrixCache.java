// Stand-in for the cached root coordinates of a layout node under the name MatrixCache: value is the coordinator the
// node's rect was last measured against (null until laid out).
package unnamed;

public final class MatrixCache {
    public Object value;
}
