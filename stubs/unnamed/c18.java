// Stand-in for Compose's modifier factories under the name c18: each adds one plain element (ModifierElements).
package unnamed;

public final class c18 {

    private c18() {}

    public static ModifierElement k(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static ModifierElement g(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "padding", a1);
    }

    public static ModifierElement i(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }

    public static ModifierElement j(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4);
    }

    public static ModifierElement h(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }

    // PaddingValues(horizontal, vertical, defaults)
    public static lq4 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new lq4(h, v, h, v);
    }

    // jsoup's Node.nodeStream(type): this node and its descendants of that type, in document order.
    public static java.util.stream.Stream q(qh4 root, Class type) {
        // Gathers every match into a list before streaming, while jsoup's nodeStream walks the
        // tree lazily as the stream is read.
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        org.jsoup.select.NodeTraversor.traverse((node, depth) -> {
            qh4 wrapped = qh4.wrapNode(node);
            if (type.isInstance(wrapped)) {
                nodes.add(wrapped);
            }
        }, root.node);
        return nodes.stream();
    }
}
