/*
 * Slices the ranges of a js text. a() returns the ranges that fall within [start, end), positioned
 * relative to start and optionally filtered by a predicate. b() is the overlap test that a() uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ks {
    public static final js a = new js("");

    public static final List a(js text, int start, int end, xn predicate) {
        // An empty query (start == end) or a text with no ranges returns null, not an empty list.
        if (start != end) {
            List ranges = text.n;
            if (ranges != null) {
                int index = 0;
                // A query covering the whole text returns the text's own list when there is no
                // predicate. With a predicate it returns a filtered copy, and the ranges keep
                // their original positions.
                if (start == 0 && end >= text.o.length()) {
                    if (predicate == null) {
                        return ranges;
                    }
                    ArrayList filtered = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (; index < size; index++) {
                        Object range = ranges.get(index);
                        if ((Boolean) predicate.c(((is) range).a)) {
                            filtered.add(range);
                        }
                    }
                    return filtered;
                }
                ArrayList result = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (; index < size; index++) {
                    is range = (is) ranges.get(index);
                    if (predicate != null ? ((Boolean) predicate.c(range.a)).booleanValue() : true) {
                        int rangeStart = range.b;
                        int rangeEnd = range.c;
                        if (b(start, end, rangeStart, rangeEnd)) {
                            String tag = range.d;
                            fs item = (fs) range.a;
                            int clampedStart = ix7.j(range.b, start, end) - start;
                            // Both ends are passed through ix7.j with start and end, then shifted
                            // by start so they are relative to the slice.
                            int clampedEnd = ix7.j(rangeEnd, start, end) - start;
                            result.add(new is(item, clampedStart, clampedEnd, tag));
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    public static final boolean b(int queryStart, int queryEnd, int rangeStart, int rangeEnd) {
        // Checks that the two half-open spans overlap, or that either span is empty and both begin
        // at the same position. For query 5–10 and range 3–8, 5 < 8 and 3 < 10 give true. For
        // query 5–5 and range 5–9, 5 < 5 fails the overlap, but the empty query starting at 5
        // gives true.
        return queryStart < rangeEnd & rangeStart < queryEnd | (queryStart == queryEnd | rangeStart == rangeEnd) & queryStart == rangeStart;
    }
}
