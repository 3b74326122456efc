// Stand-in for Compose's RectList under the name RectList: items is its packed long array (three longs a node: the
// rect and a flags word).
package unnamed;

public final class RectList {
    public Object items = new long[0];
}
