// Stand-in for Kotlin's kotlin.ranges.IntProgression (shrunk name p23): n is first, o is last, p is step.
// Iterating gives first, first + step, ... up to last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class p23 implements Iterable<Integer> {
    public final int n;
    public final int o;
    public final int p;

    public p23(int start, int endInclusive, int step) {
        // Only a zero step is rejected here; Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE, which this stub accepts.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.n = start;
        this.o = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.p = step;
    }

    public boolean isEmpty() {
        return p > 0 ? n > o : n < o;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = n;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == o) {
                    hasNext = false;
                } else {
                    next += p;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p23 && (isEmpty() && ((p23) other).isEmpty()
                || n == ((p23) other).n && o == ((p23) other).o && p == ((p23) other).p);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * n + o) + p;
    }

    @Override
    public String toString() {
        return p > 0 ? n + ".." + o + " step " + p : n + " downTo " + o + " step " + -p;
    }
}
