// Stand-in for jsoup's NodeVisitor (shrunk name te0): m = head, b = tail.
package unnamed;

public interface te0 {
    void m(qh4 node, int depth);

    void b(qh4 node, int depth);
}
