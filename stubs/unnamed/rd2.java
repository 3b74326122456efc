// Stand-in for Compose's rectangle list (shrunk name rd2): p = the packed bounds, two longs per node (left/top,
// right/bottom, each x in the high and y in the low 32 bits).
package unnamed;

public final class rd2 {
    public long[] p = new long[0];
}
