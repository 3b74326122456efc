// Stand-in for the helpers that the shrinker merged under the renamed name MiscLambdas: fail is Kotlin's error()
// (IllegalStateException). Its instances are a merged Function2 lambda whose byte variant picks the body:
// variant 3 is the start alignment of Arrangement.spacedBy, (size, layoutDirection) -> 0.
package unnamed;

public final class MiscLambdas implements wf2 {
    public final byte variant;

    public MiscLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        // Start alignment in a left-to-right layout: offset 0.
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
