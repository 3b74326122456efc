// Stand-in for Compose's ObserverModifierNode under the name ObserverNode (the same as dk4): observeSnapshots is
// onObservedReadsChanged, V hands on to it.
package unnamed;

public interface ObserverNode extends dk4 {
    void observeSnapshots();

    @Override
    default void V() {
        observeSnapshots();
    }
}
