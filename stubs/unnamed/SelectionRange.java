// Stand-in for Compose's TextRange factory (TextRangeKt.TextRange(start, end)) under the shrunk name SelectionRange:
// a packed long with start in the high half and end in the low half (read back with TextRanges).
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
