// Stand-in for Compose's ObserverModifierNodeKt.observeReads under the name ObserverKt: runs the block (the stand-in
// records no snapshot reads, so onObservedReadsChanged is never called back).
package unnamed;

public final class ObserverKt {
    private ObserverKt() {
    }

    public static void observeReads(Object node, Object block) {
        androidx.compose.runtime.Fn.call(block);
    }
}
