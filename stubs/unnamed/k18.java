// Stand-in for Compose's ObserverModifierNodeKt (shrunk name k18): d = observeReads(node, block).
package unnamed;

public final class k18 {
    private k18() {
    }

    public static void d(Object node, Object block) {
        ObserverKt.observeReads(node, block);
    }
}
