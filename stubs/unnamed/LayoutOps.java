// Stand-in for a Compose suspend layout request (renamed LayoutOps.await(target, rect, continuation)). The stand-in has no
// measuring or layout pass, so there is nothing to wait for: it returns at once.
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static Object await(LayoutTarget target, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
