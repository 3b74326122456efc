// Stand-in for Compose's TextRange(start, end) packing under the name Assertions2 (hands on to TextRangeUtils).
package unnamed;

public final class Assertions2 {
    private Assertions2() {
    }

    public static long packRange(int start, int end) {
        return TextRangeUtils.packRange(start, end);
    }
}
