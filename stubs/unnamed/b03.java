// Stand-in for Compose's InfiniteTransition (shrunk name b03): its running child animations (a, a vector of zz2), the
// frame time it started from (c, Long.MIN_VALUE before the first frame), whether a child still runs (d) and whether a
// child asked to be refreshed (b).
package unnamed;

public class b03 {
    public final wc4 a;
    public final sc4 b;
    public long c = Long.MIN_VALUE;
    public final sc4 d;

    public b03(wc4 children, sc4 refreshChildNeeded, sc4 isRunning) {
        this.a = children;
        this.b = refreshChildNeeded;
        this.d = isRunning;
    }
}
