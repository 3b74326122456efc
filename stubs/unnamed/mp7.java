// Stand-in for an unidentified shrunk Compose constants holder (mp7): b is a default value handed to rj; a is
// Compose's TextRange(start, end), packed into a long (TextRangeUtils.packRange).
package unnamed;

public final class mp7 {
    public static final Object b = new Object();

    private mp7() {
    }

    public static long a(int start, int end) {
        return TextRangeUtils.packRange(start, end);
    }
}
