// Stand-in for jsoup's Attributes: wraps the real ones.
package unnamed;

public final class HtmlAttributes implements ny {
    public final org.jsoup.nodes.Attributes real;

    public HtmlAttributes(org.jsoup.nodes.Attributes real) {
        this.real = real;
    }

    /** The value, or "" when the attribute is absent. */
    public String get(String key) {
        return real.get(key);
    }
}
