// Stand-in for Compose's DelegatableNode helpers under the name NodeUtils: requireOwner (the one owner of the stand-in)
// and invalidate (a no-op: the stand-in redraws nothing).
package unnamed;

public final class NodeUtils {
    private static final OwnerView OWNER = new OwnerView();

    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        return OWNER;
    }

    public static void invalidate(Object node) {
    }
}
