// Stand-in for Compose's TextRange accessors under the name TextRanges: a range packed into a long (start in the high,
// end in the low 32 bits, as TextRangeUtils packs it).
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    // Whether other lies within range (min..max).
    public static boolean contains(long range, long other) {
        return min(range) <= min(other) && max(other) <= max(range);
    }
}
