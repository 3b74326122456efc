// Stand-in for jsoup's FormElement (shrunk name vb2): an HtmlElement over a real org.jsoup.nodes.FormElement.
package unnamed;

public class vb2 extends HtmlElement {
    public vb2(org.jsoup.nodes.FormElement real) {
        super(real);
    }

    /** absUrl: the attribute as an absolute URL, "" when absent or unresolvable (jsoup's own result). */
    @Override
    public String b(String key) {
        return real.absUrl(key);
    }
}
