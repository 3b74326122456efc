// Stand-in for jsoup's Element.stream() / NodeUtils.stream(node, type) under the name DomStreams: the root and its
// descendants of the type, in document order.
package unnamed;

import java.util.stream.Stream;

public final class DomStreams {
    private DomStreams() {
    }

    public static Stream streamOf(Element root, Class type) {
        return ((HtmlElement) root).real.stream().map(HtmlElement::new).filter(type::isInstance);
    }
}
