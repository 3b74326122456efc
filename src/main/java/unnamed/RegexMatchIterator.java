/*
 * Walks an input and yields the IntRange segments that lie between successive matches from
 * matcher.nextMatch, ending with the tail after the last match. Work is lazy: hasNext and next
 * call advance only when state is -1, and next sets state back to -1 after handing out a range. A
 * positive matcher.limit caps the number of ranges, and the last one takes the rest of the input.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;

public final class RegexMatchIterator implements Iterator, ReadOnlyMarker {
    public final DelimitedRanges matcher;
    public int matchCount;
    public int nextSearch;
    public int searchStart;
    public IntRange currentRange;
    // -1: not computed yet, 0: exhausted, 1: a range is ready
    public int state;

    public RegexMatchIterator(DelimitedRanges matcher) {
        this.matcher = matcher;
        this.state = -1;
        int init = RangeUtils.coerceIn(0, 0, matcher.input.length());
        this.nextSearch = init;
        this.searchStart = init;
    }

    public final void advance() {
        DelimitedRanges matcher = this.matcher;
        CharSequence input = matcher.input;
        int next = this.nextSearch;
        int zero = 0;
        // nextSearch becomes -1 after the tail range is produced, so the call after that ends the
        // iteration.
        if (next < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int limit = matcher.limit;
        // matchCount increases only when limit is positive; with a limit of 2, the second call
        // already produces the tail range.
        if (limit > 0 && ++this.matchCount >= limit || next > input.length()) {
            Object unused = IntRange.EMPTY;
            int start = this.searchStart;
            input.getClass();
            int end = input.length() - 1;
            this.currentRange = new IntRange(start, end, 1);
            this.nextSearch = -1;
        } else {
            // The pair holds the match start and length found from the given offset; null means no
            // further match, so the rest of the input becomes the last range.
            Pair match = (Pair) matcher.nextMatch.invoke(input, this.nextSearch);
            if (match == null) {
                Object unused = IntRange.EMPTY;
                int start = this.searchStart;
                input.getClass();
                int end = input.length() - 1;
                this.currentRange = new IntRange(start, end, 1);
                this.nextSearch = -1;
            } else {
                int matchStart = ((Number) match.getFirst()).intValue();
                int matchLength = ((Number) match.getSecond()).intValue();
                this.currentRange = RangeUtils.until(this.searchStart, matchStart);
                // A zero-length match moves the next search one character further so the same
                // match is not found again. Example: for input "a,b" with a one-character match at
                // 1, the range runs from 0 up to the match, then searchStart and nextSearch become
                // 2.
                this.nextSearch = (this.searchStart = matchStart + matchLength) + (matchLength == 0 ? 1 : zero);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            IntRange range = this.currentRange;
            range.getClass();
            this.currentRange = null;
            this.state = -1;
            return range;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
