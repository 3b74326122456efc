// Stand-in for the assertion helpers that the shrinker merged under the renamed name Assertions (Kotlin's
// exhaustive-when failure, Guava's checkArgument, Compose's TextRange packing).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Assertions {
    private Assertions() {
    }

    // An exhaustive `when` reached no branch.
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    // TextRange(start, end): start in the high 32 bits, end in the low 32 bits; both must be non-negative.
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    // TextFieldCharSequence.substring(range): the text between the range's ends.
    public static String t(long range, CharSequence text) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }

    public static void checkArgument(long value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long u(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
