// Stand-in for merged jsoup stream lambdas (shrunk name wy): kind 2 maps a node to its whole text (text nodes their
// text, <br> a newline, other nodes ""), kind 4 finishes a joiner (fb6) into its text.
package unnamed;

import java.util.function.Function;

public final class wy implements Function {
    private final byte kind;

    public wy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                org.jsoup.nodes.Node node = ((qh4) value).node;
                if (node instanceof org.jsoup.nodes.TextNode) {
                    return ((org.jsoup.nodes.TextNode) node).getWholeText();
                }
                if (node instanceof org.jsoup.nodes.Element && ((org.jsoup.nodes.Element) node).normalName().equals("br")) {
                    return "\n";
                }
                return "";
            }
            case 4:
                return ((fb6) value).complete();
            default:
                throw new IllegalStateException("wy kind " + kind);
        }
    }
}
