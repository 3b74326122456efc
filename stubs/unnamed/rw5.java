// Stand-in for Compose's SemanticsConfiguration (shrunk name rw5): n = its properties (key dx5 -> value), p =
// isMergingSemanticsOfDescendants, q = isClearingSemantics; f(child) merges a child's properties (those it lacks).
package unnamed;

public final class rw5 {
    public final lc4 n = new lc4();
    public boolean p;
    public boolean q;

    public void f(rw5 child) {
        lc4 from = child.n;
        for (int i = 0; i < from.b.length; i++) {
            Object key = from.b[i];
            if (key != null && from.containsKey(key) && !n.containsKey(key)) {
                n.put(key, from.get(key));
            }
        }
    }
}
