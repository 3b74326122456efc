// Stand-in for Compose's TextRange (boxed) under the name TextSpan: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** Whether a boxed span holds exactly this packed range. */
    public static boolean equalsPacked(long packed, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }
}
