// Stand-in for jsoup's NodeTraversor.traverse(visitor, root) under the name NodeTraversals, for the collectors that
// TextCollector stands for: variant 9 appends the root's data (the real jsoup Element.data()).
package unnamed;

public final class NodeTraversals {
    private NodeTraversals() {
    }

    public static void traverse(TextCollector collector, Element root) {
        if (collector.variant == 9) {
            collector.builder.append(((HtmlElement) root).real.data());
            return;
        }
        throw new UnsupportedOperationException("TextCollector variant " + collector.variant);
    }
}
