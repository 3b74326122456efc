// Stand-in for Compose UI's DelegatableNode (a modifier node that input nodes extend).
package unnamed;

public interface InputReceiver {
    /** DelegatableNode.onDensityChange: nothing by default; pointer-input nodes cancel. */
    default void onRetry() {
    }
}
