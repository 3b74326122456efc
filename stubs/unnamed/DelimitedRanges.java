// Stand-in for Kotlin's kotlin.text.DelimitedRangesSequence under the renamed name DelimitedRanges: the ranges of
// input between the delimiters that nextMatch finds ((input, fromIndex) -> kotlin.Pair(start, length) or null);
// with a positive limit the limit-th range takes the rest. Its iterator is RegexMatchIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class DelimitedRanges implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final int limit;
    public final Function2 nextMatch;

    public DelimitedRanges(CharSequence input, int limit, Function2 nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
