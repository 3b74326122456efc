// Stand-in for jsoup's TextNode (shrunk name fn6): wraps the real org.jsoup.nodes.TextNode.
package unnamed;

public class fn6 extends qh4 {
    public final org.jsoup.nodes.TextNode text;

    public fn6(org.jsoup.nodes.TextNode text) {
        super(text);
        this.text = text;
    }

    /** getWholeText. */
    public String K() {
        return text.getWholeText();
    }

    /** lastCharIsWhitespace: whether the builder ends with a space. */
    public static boolean N(StringBuilder out) {
        return out.length() != 0 && out.charAt(out.length() - 1) == ' ';
    }
}
