// Stand-in for a shrunk Compose fling (Fling.fling, a suspend function resumed through FlingContinuation). The Compose
// stand-in runs no gesture physics, so a fling ends at once: it completes with Unit.
package unnamed;

public final class Fling {
    private Fling() {
    }

    public static Object fling(Object request, long velocity, int flags, Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
