// Stand-in for Kotlin's kotlin.ranges.IntRange under the renamed name IntStepRange (see r23).
package unnamed;

public class IntStepRange extends r23 {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
