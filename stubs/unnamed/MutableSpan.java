// Stand-in for Compose's AnnotatedString.Builder.MutableRange under the name MutableSpan (the builder's segments): an
// item over [start, end) with a tag; an end of Integer.MIN_VALUE is still open and toSpan(defaultEnd) closes it.
package unnamed;

public class MutableSpan {
    public final Object value;
    public final int start;
    public int end;
    public final String tag;

    public MutableSpan(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Span toSpan(int defaultEnd) {
        int closed = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closed == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new is(value, start, closed, tag);
    }
}
