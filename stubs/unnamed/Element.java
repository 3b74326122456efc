// Stand-in for jsoup's Element under the shrunk name Element (f = attr, b = absUrl, or null): a thin supertype of unnamed.HtmlElement.
package unnamed;

public interface Element extends HtmlNode {
    String text();

    boolean hasClass(String className);

    String f(String key);

    String b(String key);
}
