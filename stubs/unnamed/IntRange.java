// Stand-in for Kotlin's kotlin.ranges.IntRange under its own name in package unnamed (see r23). EMPTY is 1..0.
package unnamed;

public class IntRange extends r23 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
