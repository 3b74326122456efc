// Stand-in for Compose's AnnotatedString.Builder.MutableRange under the name RangeBuilder: MutableSpan's constructor
// in its $default form (mask 8: the tag defaults to ""); toRange closes it.
package unnamed;

public class RangeBuilder extends MutableSpan {
    public RangeBuilder(Object item, int start, int end, int defaults) {
        super(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, (defaults & 8) != 0 ? "" : null);
    }

    public Span toRange(int defaultEnd) {
        return toSpan(defaultEnd);
    }
}
