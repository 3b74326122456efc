// Stand-in for jsoup's Element.select / selectFirst under the name Selectors (the same CSS queries as HtmlSelectors).
package unnamed;

import java.util.ArrayList;

public final class Selectors {
    private Selectors() {
    }

    public static ArrayList select(Element root, String cssQuery) {
        return HtmlSelectors.selectAll(root, cssQuery);
    }

    public static HtmlElement selectFirst(Element root, String cssQuery) {
        return HtmlSelectors.selectFirst(root, cssQuery);
    }
}
