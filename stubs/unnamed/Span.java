// Stand-in for Compose's AnnotatedString.Range under the name Span: an item (value) over [start, end) with a tag; `is`
// (the shrunk Range) is the one implementation, so a Span is always an `is`.
package unnamed;

public abstract class Span {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    protected Span(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The data class's copy$default: each bit of mask (1 item, 2 start, 4 end, 8 tag) keeps the span's own value. */
    public static Span copy(Span span, Object item, int start, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? span.value : item;
        int newStart = (mask & 2) != 0 ? span.start : start;
        int newEnd = (mask & 4) != 0 ? span.end : end;
        return new is(newItem, newStart, newEnd, span.tag);
    }
}
