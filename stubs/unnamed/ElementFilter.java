// Stand-in for jsoup's Evaluator.asPredicate(root) under the name ElementFilter (variant 0): an element passes when the
// matcher matches it under root.
package unnamed;

import java.util.function.Predicate;

public final class ElementFilter implements Predicate<Object> {
    public final ElementMatcher matcher;
    public final Element root;
    public final byte variant;

    public ElementFilter(ElementMatcher matcher, Element root, byte variant) {
        this.matcher = matcher;
        this.root = root;
        this.variant = variant;
    }

    @Override
    public boolean test(Object element) {
        return matcher.matches(root, (Element) element);
    }
}
