// Stand-in for Compose's Modifier.Node (name Node): the state object a modifier element creates and updates. The
// Compose stand-in keeps modifiers as plain elements, so no node is attached or run. (PageParser's Node is a jsoup
// node, a different thing: HtmlNode stands in for that.)
package unnamed;

public abstract class Node {
    /** Nothing is attached in the stand-in. */
    public boolean isAttached() {
        return false;
    }
}
