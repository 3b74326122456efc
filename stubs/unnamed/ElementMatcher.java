// Stand-in for jsoup's merged Evaluator under the name ElementMatcher: the byte variant picks the test; variant 8 is
// Evaluator.Id (the element's id equals value).
package unnamed;

public final class ElementMatcher {
    public final byte variant;
    public final String value;
    public final boolean flag;

    public ElementMatcher(byte variant, String value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    public boolean matches(Element root, Element element) {
        if (variant == 8) {
            return value.equals(((HtmlElement) element).real.id());
        }
        throw new UnsupportedOperationException("ElementMatcher variant " + variant);
    }
}
