// Stand-in for jsoup's Element.select / selectFirst (CSS queries): hands on to the real jsoup.
package unnamed;

import java.util.ArrayList;

public class HtmlSelectors {
    /** The first element under root (root included) matching the CSS query, or null. */
    public static HtmlElement selectFirst(Element root, String cssQuery) {
        return HtmlElement.wrap(((HtmlElement) root).real.selectFirst(cssQuery));
    }

    /** All elements under root (root included) matching the CSS query, in document order. */
    public static ArrayList selectAll(Element root, String cssQuery) {
        ArrayList<HtmlElement> list = new ArrayList<>();
        for (org.jsoup.nodes.Element element : ((HtmlElement) root).real.select(cssQuery)) {
            list.add(HtmlElement.wrap(element));
        }
        return list;
    }
}
