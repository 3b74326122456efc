// Stand-in for the error helpers that the shrinker merged under the shrunk name ua (Kotlin's error() and
// require()): m throws IllegalStateException, o IllegalArgumentException. Its instances are a merged Function2
// lambda whose byte variant picks the body: variant 3 is the start alignment of Arrangement.spacedBy,
// (size, layoutDirection) -> 0.
package unnamed;

public final class ua implements wf2 {
    public final byte variant;

    public ua(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        // Start alignment in a left-to-right layout: offset 0.
        return 0;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
