// Stand-in for Compose's AnnotatedString.Builder.MutableRange (shrunk name gs): an item over [b, c) with tag d; an end
// of Integer.MIN_VALUE is still open and a(defaultEnd) closes it. Mask 8 of the defaults constructor: the tag is "".
package unnamed;

public final class gs {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public gs(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public gs(Object item, int start, int end, int defaults) {
        this(item, start, end, "");
    }

    /** toRange(defaultEnd): the range, open ends closed at defaultEnd. */
    public is a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new is(a, b, end, d);
    }
}
