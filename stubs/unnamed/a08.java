// Stand-in for jsoup's Selector helpers (shrunk name a08): select / selectFirst, handing on to HtmlSelectors.
package unnamed;

import java.util.ArrayList;

public final class a08 {
    private a08() {
    }

    /** Element.select: all matches under root (root included), in document order. */
    public static wu1 f(tu1 root, String cssQuery) {
        return new wu1(HtmlSelectors.selectAll(root, cssQuery));
    }

    /** Element.selectFirst: the first match, or null. */
    public static tu1 g(tu1 root, String cssQuery) {
        return HtmlSelectors.selectFirst(root, cssQuery);
    }
}
