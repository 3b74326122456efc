// Stand-in for Compose's TextRange(start, end) factory under the shrunk name TextRangeUtils: packs start into the high and end into the low 32 bits of a long.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
