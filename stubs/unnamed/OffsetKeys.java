// Stand-in for Compose's magnifier semantics key holder under the name OffsetKeys: position is
// MagnifierPositionInRoot (a function giving the magnifier's packed position).
package unnamed;

public final class OffsetKeys {
    public static final ColumnType position = new ColumnType("magnifierPositionInRoot");

    private OffsetKeys() {
    }
}
