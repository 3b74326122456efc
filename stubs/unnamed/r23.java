// Stand-in for Kotlin's kotlin.ranges.IntRange (shrunk name r23; also IntRange and IntStepRange, which extend it):
// an IntProgression (p23) built as (start, endInclusive, step).
package unnamed;

public class r23 extends p23 {
    public r23(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return p == 1 ? n + ".." + o : super.toString();
    }
}
