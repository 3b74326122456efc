// Stand-in for Kotlin's CloseableKt.closeFinally (shrunk name ge): a closes the resource; when a failure is already
// being thrown, a failure of close is added to it as suppressed. Merged with it, Compose's selection helpers:
// k(coordinates) = visibleBounds (nothing is laid out here: an empty rect), c(offset, rect) = containsInclusive.
package unnamed;

public final class ge {
    private ge() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static bg5 k(va3 coordinates) {
        return new bg5(0f, 0f, 0f, 0f);
    }

    // offset packs x in the high 32 bits and y in the low 32 bits.
    public static boolean c(long offset, bg5 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
