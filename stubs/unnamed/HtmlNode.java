// Stand-in for jsoup's Node under the shrunk name HtmlNode: a thin supertype of unnamed.HtmlElement (the real jsoup does the work).
package unnamed;

public interface HtmlNode {
    /** The attribute's value, or "" when absent. */
    String attr(String key);

    /** The attribute as an absolute URL against the document's base URI, or "" when absent or unresolvable. */
    String absUrl(String key);
}
