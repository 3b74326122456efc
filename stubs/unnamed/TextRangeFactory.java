// Stand-in for Compose's TextRange(start, end) factory under the name TextRangeFactory (TextRangeUtils.packRange).
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        return TextRangeUtils.packRange(start, end);
    }
}
