// Stand-in for Compose's AnnotatedString.Range (shrunk name is): an item (a, e.g. a SpanStyle/ParagraphStyle/annotation) over [b, c) with tag d.
package unnamed;

import java.util.Objects;

public final class is extends Span {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public is(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    // Range(item, start, end): the tag is empty.
    public is(int start, int end, Object item) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof is)) {
            return false;
        }
        is r = (is) other;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
