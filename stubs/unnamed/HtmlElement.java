// Stand-in for jsoup's Element: wraps a real org.jsoup.nodes.Element; Element, HtmlNode, tu1 and qh4 are its thin supertypes.
package unnamed;

public class HtmlElement extends tu1 implements Element {
    public final org.jsoup.nodes.Element real;
    /** The element's attributes (jsoup keeps them in a field of the same name). */
    public final HtmlAttributes attributes;

    public HtmlElement(org.jsoup.nodes.Element real) {
        super(real);
        this.real = real;
        this.attributes = new HtmlAttributes(real.attributes());
    }

    /** Wraps a real element; null stays null. */
    public static HtmlElement wrap(org.jsoup.nodes.Element real) {
        if (real != null && known(real) instanceof HtmlElement) {
            return (HtmlElement) known(real);
        }
        if (real instanceof org.jsoup.nodes.FormElement) {
            return new vb2((org.jsoup.nodes.FormElement) real);
        }
        return real == null ? null : new HtmlElement(real);
    }

    @Override
    public String attr(String key) {
        return real.attr(key);
    }

    @Override
    public String absUrl(String key) {
        return real.absUrl(key);
    }

    @Override
    public String text() {
        return real.text();
    }

    @Override
    public boolean hasClass(String className) {
        return real.hasClass(className);
    }

    @Override
    public String f(String key) {
        return attr(key);
    }

    /** The attribute as an absolute URL, or null when there is none. */
    @Override
    public String b(String key) {
        String url = real.absUrl(key);
        return url.isEmpty() ? null : url;
    }
}
